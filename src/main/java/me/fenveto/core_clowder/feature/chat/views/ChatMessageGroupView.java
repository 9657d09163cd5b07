/*
 * Declares the calls a presenter makes on the chat message group screen: three progress
 * indicators, error display, rename and exit results, message group list updates, and the image or
 * file pickers.
 */
package me.fenveto.core_clowder.feature.chat.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;

public interface ChatMessageGroupView extends BaseMvpView {

    void stateProgressBar(boolean state);
    void stateProgressLoadMore(boolean state);
    void stateProgressMessageAttachment(boolean state);
    void showMessageError(String error);
    void renameChatSuccess(String chatName);
    void exitChatSuccess();
    /**
     * Implementations receive the whole list together with a flag that the recorded command stores
     * as clear.
     */
    void setAllMessageGroup(List<MessageGroup> messageGroupList, boolean delete);
    void addNewMessageGroup(MessageGroup messageGroup);
    void updateUnreadMessage(MessageGroup messageGroup);
    void openImagePicker();
    void openFilePicker();
}
