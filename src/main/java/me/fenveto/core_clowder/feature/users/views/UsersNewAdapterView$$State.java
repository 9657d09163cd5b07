/*
 * Empty view state: UsersNewAdapterView declares no methods, so nothing is queued.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class UsersNewAdapterView$$State extends MvpViewState<UsersNewAdapterView> implements UsersNewAdapterView {
    public UsersNewAdapterView$$State() {
    }
}
