package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Only openChatWithUser has a strategy annotation (one execution); every other call is queued
 * and replayed to views that attach later.
 */
public interface UsersNewView extends BaseMvpView {

    void stateProgressBar(boolean state);
    void stateRefreshingView(boolean state);

    void setUsersNew(List<UserCommon> usersNew, boolean maybeMore);
    void addUsersNew(List<UserCommon> usersNew, boolean maybeMore);

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openChatWithUser(int chatId, String chatName, int userId);
    void showMessageError(String error);
    void openDialogYouBlocked(String userName);

}
