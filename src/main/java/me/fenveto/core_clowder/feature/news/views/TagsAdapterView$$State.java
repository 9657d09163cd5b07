/*
 * Empty view state; with no declared view methods, nothing gets queued.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class TagsAdapterView$$State extends MvpViewState<TagsAdapterView> implements TagsAdapterView {
}
