/*
 * Marker view contract that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface TagsAdapterView extends BaseMvpView {
}
