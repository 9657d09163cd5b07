/*
 * Supplies Moxy with a new NewsTwitterView$$State to hold the commands of NewsTwitterPresenter.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsTwitterView$$State;

public class NewsTwitterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NewsTwitterView$$State();
    }
}
