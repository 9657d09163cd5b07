/*
 * Declares eight view callbacks. They cover errors, refresh and progress flags, a send result,
 * closing search, replacing or appending UserShare lists, and a dialog taking a user name.
 */
package me.fenveto.core_clowder.feature.common.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserShare;

public interface ShareView extends BaseMvpView {
    void showMessageError(String message);

    void stateRefreshingView(boolean state);

    void stateProgressBar(boolean state);

    void successSendShare();

    void closeSearch();

    void setUsersShare(List<UserShare> usersShareList, boolean maybeMoreData);

    void addUsersShare(List<UserShare> usersShareList, boolean maybeMoreData);

    void openDialogYouBlocked(String userName);
}
