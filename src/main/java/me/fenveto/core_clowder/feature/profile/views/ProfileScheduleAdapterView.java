/*
 * Marker view interface that adds no calls beyond those of BaseMvpView.
 */
package me.fenveto.core_clowder.feature.profile.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ProfileScheduleAdapterView extends BaseMvpView {
}
