/*
 * Supplies the MVP library with a new NewsView$$State on each call, so NewsPresenter's view
 * commands are kept and replayed to views that attach later.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsView$$State;

public class NewsPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new NewsView$$State();
	}

}
