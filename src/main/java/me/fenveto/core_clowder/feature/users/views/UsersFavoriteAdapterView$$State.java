/*
 * Holds no commands, so nothing is queued or replayed for this view.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class UsersFavoriteAdapterView$$State
		extends MvpViewState<UsersFavoriteAdapterView>
		implements UsersFavoriteAdapterView {
}
