/*
 * Empty view state for ChatAddDialogGroupAdapterView: it has no commands to queue or replay.
 */
package me.fenveto.core_clowder.feature.chat.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class ChatAddDialogGroupAdapterView$$State extends MvpViewState<ChatAddDialogGroupAdapterView> implements ChatAddDialogGroupAdapterView {

}
