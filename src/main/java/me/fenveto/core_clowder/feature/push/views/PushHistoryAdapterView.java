/*
 * Adds no methods to BaseMvpView; it only names this view type.
 */
package me.fenveto.core_clowder.feature.push.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface PushHistoryAdapterView extends BaseMvpView {
}
