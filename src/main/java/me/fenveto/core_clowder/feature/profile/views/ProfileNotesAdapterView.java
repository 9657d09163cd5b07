/*
 * Marker view interface that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.profile.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ProfileNotesAdapterView extends BaseMvpView {
}
