/*
 * Gives the MVP library a new NewsAdapterView$$State each time getViewState is called, so commands
 * from NewsPostRepliesAdapterPresenter are recorded and replayed to any view that attaches.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsAdapterView$$State;

public class NewsPostRepliesAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new NewsAdapterView$$State();
	}

}
