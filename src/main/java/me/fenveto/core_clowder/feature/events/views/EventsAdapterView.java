/*
 * Marker view contract declaring nothing beyond what BaseMvpView already has.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface EventsAdapterView extends BaseMvpView {

}
