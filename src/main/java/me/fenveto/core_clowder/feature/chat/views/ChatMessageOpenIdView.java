/*
 * Declares presenter calls for opening a chat by id, either direct with a member or group, plus
 * progress and errors.
 */
package me.fenveto.core_clowder.feature.chat.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ChatMessageOpenIdView extends BaseMvpView {

    void stateProgressBar(boolean state);
    void showMessageError(String error);
    void openChatDirect(int chatId, String memberName, int memberId);
    void openChatGroup(int chatId, String chatName);
}
