/*
 * Marker view contract that adds no methods beyond BaseMvpView.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface NewsAdapterView extends BaseMvpView {
}
