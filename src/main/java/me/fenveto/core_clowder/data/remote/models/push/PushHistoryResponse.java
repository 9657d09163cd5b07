/*
 * Maps one entry of a user's push notification history from JSON. Only the push text has a null
 * guard, returning "". The id, user, created_at and status ints read 0 when absent.
 */
package me.fenveto.core_clowder.data.remote.models.push;

import com.google.gson.annotations.SerializedName;

public class PushHistoryResponse {
    @SerializedName("notification_user_history_id")
    private int notificationUserHistoryId;
    @SerializedName("user_id")
    private int userId;
    @SerializedName("created_at")
    private int createdAt;
    @SerializedName("push_text")
    private String pushText;
    @SerializedName("status")
    private int status;

    public int getCreatedAt() {
        return createdAt;
    }

    public String getPushText() {
        if (pushText == null)
            return "";
        return pushText;
    }

    public int getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public int getNotificationUserHistoryId() {
        return notificationUserHistoryId;
    }
}
