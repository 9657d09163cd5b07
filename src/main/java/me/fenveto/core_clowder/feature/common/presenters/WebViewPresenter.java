/*
 * Declares the presenter behind WebViewView. Its only override registers the presenter with the
 * application's component so it receives its dependencies.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.common.views.WebViewView;

/**
 * The web page screen loads its page itself; this presenter only has its dependencies injected.
 */
@InjectViewState
public class WebViewPresenter extends BasePresenter<WebViewView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

}
