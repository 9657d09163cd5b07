/*
 * Empty view state for ProfileFavoriteAdapterView; with no methods, it never records commands.
 */
package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ProfileFavoriteAdapterView$$State extends MvpViewState<ProfileFavoriteAdapterView> implements ProfileFavoriteAdapterView {

}
