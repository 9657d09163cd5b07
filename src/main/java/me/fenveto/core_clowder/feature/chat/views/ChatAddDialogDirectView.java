/*
 * Methods a presenter calls on the direct chat creation screen: error and loading states, setting
 * and appending users, the creation result and a blocked-user dialog.
 */
package me.fenveto.core_clowder.feature.chat.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;

public interface ChatAddDialogDirectView extends BaseMvpView {
    void showMessageError(String error);
    void stateRefreshingView(boolean state);
    void stateProgressBar(boolean state);
    void createChatSuccess(int chatId, String chatName, int userId);
    void setUsersForChat(List<UserForChat> usersForChat, boolean maybe);
    void addUsersForChat(List<UserForChat> usersForChat, boolean maybe);
    void openDialogYouBlocked(String name);
}
