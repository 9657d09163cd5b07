/*
 * Declares nothing beyond what BaseMvpView already requires.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface AgendaResourceView extends BaseMvpView {
}
