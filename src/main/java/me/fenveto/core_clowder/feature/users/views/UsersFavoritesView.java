/*
 * Declares the favorites-list screen's view contract: error text, a refreshing flag, and replacing
 * or extending the user list with a maybeMore flag.
 */
package me.fenveto.core_clowder.feature.users.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface UsersFavoritesView extends BaseMvpView {

    void showMessageError(String message);

    void stateRefreshingView(boolean state);

    void setUsersFavorite(List<UserCommon> usersFavorite, boolean maybeMore);

    void addUsersFavorite(List<UserCommon> usersFavorite, boolean maybeMore);

}
