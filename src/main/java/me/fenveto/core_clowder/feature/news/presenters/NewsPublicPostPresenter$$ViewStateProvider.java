/*
 * Returns a new NewsPublicPostView$$State whenever the MVP library asks, so commands from
 * NewsPublicPostPresenter are kept and replayed to attaching views.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsPublicPostView$$State;

public class NewsPublicPostPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new NewsPublicPostView$$State();
	}

}
