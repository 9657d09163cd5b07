// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): push delivery can't be had
// here (see FirebaseMessagingService). A message is read from the extras of the intent that delivers it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message: its data entries and, when it carries one, its notification. In the extras, the
 * keys "gcm.notification.title" and "gcm.notification.body" make the notification; every other
 * String entry outside the "google." and "gcm." namespaces and "from" is a data entry.
 */
public class RemoteMessage {

    private static final String KEY_NOTIFICATION_PREFIX = "gcm.notification.";

    private final Map<String, String> mData = new HashMap<>();
    private final Notification mNotification;

    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                mData.put(key, (String) value);
            }
        }
        String title = extras.getString(KEY_NOTIFICATION_PREFIX + "title");
        String body = extras.getString(KEY_NOTIFICATION_PREFIX + "body");
        // The title only decides whether a notification exists; unlike the library's Notification,
        // this one keeps no title.
        mNotification = title == null && body == null ? null : new Notification(body);
    }

    public Map<String, String> getData() {
        return mData;
    }

    /**
     * Null for a data-only message.
     */
    public Notification getNotification() {
        return mNotification;
    }

    public static class Notification {

        private final String mBody;

        private Notification(String body) {
            mBody = body;
        }

        public String getBody() {
            return mBody;
        }
    }
}
