/*
 * Empty view state for ChatAddDialogDirectAdapterView: it has no commands, so nothing is queued or
 * replayed.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ChatAddDialogDirectAdapterView$$State extends MvpViewState<ChatAddDialogDirectAdapterView> implements ChatAddDialogDirectAdapterView {

}
