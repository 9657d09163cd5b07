package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Commands from the user-detail presenter to its screen. Every method is recorded by
 * UserDetailView$$State.
 */
public interface UserDetailView extends BaseMvpView{

    void showMessageError(String error);

    void changeFavoriteSuccess();

    void updateUserNote(String userNote);

    void updateUserDetail(UserCommon currentUser);

    void openChatWithUser(int userIdChat, String userName, int userId);

    void isEmptyCacheUserId(boolean isEmptyCacheUserId);

    void openDialogYouBlocked(String userName);

    void stateProgressBar(boolean show);
}
