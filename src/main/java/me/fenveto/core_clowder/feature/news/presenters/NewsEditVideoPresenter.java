/*
 * Presenter for the video editing screen that adds nothing to its base class beyond having the app
 * component fill its injected fields.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.news.views.NewsEditVideoView;

@InjectViewState
public class NewsEditVideoPresenter extends BasePresenter<NewsEditVideoView> {
    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }
}
