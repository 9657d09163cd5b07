/*
 * Holds no commands, because the adapter view it backs declares no methods.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class UsersRecommendedAdapterView$$State extends MvpViewState<UsersRecommendedAdapterView> implements UsersRecommendedAdapterView {
}
