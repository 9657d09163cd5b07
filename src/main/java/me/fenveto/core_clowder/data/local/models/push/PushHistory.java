/*
 * Realm-stored record of one push notification sent to a user, keyed by a string history id,
 * holding the message text, an integer creation time, the user id and a status code. It is filled
 * once through the full constructor and afterwards only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.push;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PushHistory extends RealmObject  {

    @PrimaryKey
    private String notificationUserHistoryId;
    private int createdAt;
    private String pushText;
    private int userId;
    private int status;

    /**
     * Realm needs this no-argument constructor to build the objects it loads from storage.
     */
    public PushHistory() {
    }

    public PushHistory(String notificationUserHistoryId, int createdAt, String pushText, int userId, int status) {
        this.notificationUserHistoryId = notificationUserHistoryId;
        this.createdAt = createdAt;
        this.pushText = pushText;
        this.userId = userId;
        this.status = status;
    }

    public String getNotificationUserHistoryId() {
        return notificationUserHistoryId;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public String getPushText() {
        return pushText;
    }

    public int getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }
}
