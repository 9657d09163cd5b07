/*
 * Contract that ChatMessageDirectView$$State implements and replays: three separate progress
 * flags, an error string, a full MessageDirect list with a flag, single-message additions and
 * unread updates, two picker requests, and a blocked-user dialog taking a name.
 */
package me.fenveto.core_clowder.feature.chat.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;

public interface ChatMessageDirectView extends BaseMvpView {

    void stateProgressBar(boolean state);

    void showMessageError(String error);

    void setAllMessageDirect(List<MessageDirect> messageDirectList, boolean allowNotify);

    void stateProgressLoadMore(boolean state);

    void addNewMessageDirect(MessageDirect messageDirect);

    void updateUnreadMessage(MessageDirect messageDirect);

    void openImagePicker();

    void openFilePicker();

    void stateProgressMessageAttachment(boolean state);

    void openDialogYouBlocked(String name);
}
