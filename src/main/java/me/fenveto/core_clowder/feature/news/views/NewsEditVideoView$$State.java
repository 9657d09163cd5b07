/*
 * Empty view state: this view declares no commands to queue or replay.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class NewsEditVideoView$$State extends MvpViewState<NewsEditVideoView> implements NewsEditVideoView {
}
