package me.fenveto.core_clowder.feature.users.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * No method here has a strategy annotation, so every call is queued and replayed to views that
 * attach later.
 */
public interface UsersNewView extends BaseMvpView {

    void stateProgressBar(boolean state);
    void stateRefreshingView(boolean state);

    void setUsersNew(List<UserCommon> usersNew, boolean maybeMore);
    void addUsersNew(List<UserCommon> usersNew, boolean maybeMore);

    void openChatWithUser(int chatId, String chatName, int userId);
    void showMessageError(String error);
    void openDialogYouBlocked(String userName);

}
