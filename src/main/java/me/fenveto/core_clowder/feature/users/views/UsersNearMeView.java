package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersNearMeView extends BaseMvpView {

    void showMessageError(String message);

    void stateProgressBar(boolean state);

    /**
     * Opening a chat goes through the view state, so it is also replayed to views that attach
     * later.
     */
    void openChatWithUser(int chatId, String chatName, int userId);

    void openDialogYouBlocked(String userName);
}
