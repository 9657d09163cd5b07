/*
 * Contract that ChatDialogGroupView$$State implements and replays: refresh and progress flags, an
 * error string, whole or appended DialogGroup lists, a Bitmap bound to a given ImageView, and
 * single-group changes passed as a DialogGroup or an int id.
 */
package me.fenveto.core_clowder.feature.chat.views;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;

public interface ChatDialogGroupView extends BaseMvpView {

    void stateRefreshingView(boolean state);

    void stateProgressBar(boolean state);

    void showMessageError(String error);

    void setAllChatGroup(List<DialogGroup> dialogGroupList);

    void addChatsGroup(List<DialogGroup> dialogGroupList);

    void setGroupImage(ImageView imgGroup, Bitmap bitmapMemory);

    void updateGroupDialog(DialogGroup dialogGroup);

    void removeGroupDialog(int idGroup);

    void addNewOrChangeGroupDialog(DialogGroup dialogGroup);
}
