/*
 * Empty view state: the interface declares no methods of its own, so there are no commands to
 * queue or forward.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class UsersNearMeListAdapterView$$State extends MvpViewState<UsersNearMeListAdapterView> implements UsersNearMeListAdapterView {
    public UsersNearMeListAdapterView$$State() {
    }
}
