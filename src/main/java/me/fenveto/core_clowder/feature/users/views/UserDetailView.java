package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Commands from the user-detail presenter to its screen. Every method is recorded by
 * UserDetailView$$State and replayed to views that attach later, except openChatWithUser, which
 * runs only once.
 */
public interface UserDetailView extends BaseMvpView{

    void showMessageError(String error);

    void changeFavoriteSuccess();

    void updateUserNote(String userNote);

    void updateUserDetail(UserCommon currentUser);

    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openChatWithUser(int userIdChat, String userName, int userId);

    void isEmptyCacheUserId(boolean isEmptyCacheUserId);

    void openDialogYouBlocked(String userName);

    void stateProgressBar(boolean show);
}
