/*
 * Declares the nearby-users list screen contract: errors, refresh state, and setting or appending
 * users with a flag for further pages.
 */
package me.fenveto.core_clowder.feature.users.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface UsersNearMeListView extends BaseMvpView {

    void showMessageError(String message);

    void stateRefreshingView(boolean state);

    void setUsersNearMe(List<UserCommon> usersNearMe, boolean isMaybeMore);

    void addUsersNearMe(List<UserCommon> usersNearMe, boolean isMaybeMore);
}
