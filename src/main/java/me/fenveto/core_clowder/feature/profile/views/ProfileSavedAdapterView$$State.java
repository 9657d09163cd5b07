/*
 * Empty view state for ProfileSavedAdapterView; with no methods, it never records commands.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ProfileSavedAdapterView$$State extends MvpViewState<ProfileSavedAdapterView> implements ProfileSavedAdapterView {

}
