/*
 * A Gson model for one chat long-poll event. The caller checks the action, then reads the chat it
 * refers to.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

/**
 * One change delivered by the chat long-poll: the action (one of OtherData.CHAT_ACTION_*) and the
 * chat it applies to, in the same shape as a single dialog.
 */
public class ChatListenResponse {

    @SerializedName("action")
    private String mAction;

    /**
     * Null when the payload carries no chat object.
     */
    @SerializedName("chat")
    private ChatDialogResponse mChat;

    public String getAction() {
        // A missing action reads as "", so comparisons with action constants never get a null.
        return mAction == null ? "" : mAction;
    }

    public ChatDialogResponse getChat() {
        return mChat;
    }
}
