/*
 * View state for a view with no methods, so it records and forwards nothing.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ProfileScheduleAdapterView$$State extends MvpViewState<ProfileScheduleAdapterView> implements ProfileScheduleAdapterView {

}
