/*
 * Presenter for the settings-list adapter view that only pulls its dependencies in through the app
 * component and has no actions or subscriptions of its own.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.push.views.SelectSettingsListAdapterView;

@InjectViewState
public class SelectSettingsListAdapterPresenter extends BasePresenter<SelectSettingsListAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

}
