/*
 * Feeds push messages to the app's messaging service under Robolectric and reads back the system
 * notifications that result. deliver builds the message, calls the service directly and returns
 * what it newly posted; text reads that notification's body, and tap fires its content intent and
 * reports the activity it would start. posted takes a fresh snapshot of the notification manager's
 * list on each call.
 */
package me.fenveto.core_clowder.feature.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.utils.ClowderFirebaseMessagingService;

import static org.robolectric.Shadows.shadowOf;

/** Hands pushes to the app's messaging service as Firebase delivers them, and reads what it posts. */
public final class Pushes {

    /**
     * No instances; only static helpers.
     */
    private Pushes() {
    }

    /**
     * A message with a notification body and the data entries "type" and "payload", as the server
     * sends it; returns the notification that the app posts for it, or null.
     */
    public static Notification deliver(String type, String payload, String body) {
        // The snapshot before delivery lets the result hold only what this message posted.
        List<Notification> before = posted();
        Bundle extras = new Bundle();
        extras.putString("from", "clowder-server");
        // Keys starting with "gcm.notification." are what RemoteMessage reads as the notification
        // part; the other entries become its data map.
        extras.putString("gcm.notification.title", "Clowder");
        extras.putString("gcm.notification.body", body);
        extras.putString("type", type);
        extras.putString("payload", payload);
        // A fresh service is built and created for each message, and onMessageReceived runs on the
        // test thread instead of through Firebase.
        ClowderFirebaseMessagingService service = Robolectric.buildService(ClowderFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(extras));
        List<Notification> after = posted();
        after.removeAll(before);
        // When several notifications appear, only the first is returned.
        return after.isEmpty() ? null : after.get(0);
    }

    public static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Copied, so callers can change the list without touching the shadow's own.
        return new ArrayList<>(shadowOf(manager).getAllNotifications());
    }

    public static String text(Notification notification) {
        // Expects the notification to carry big text; the plain content text is not read.
        return notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
    }

    /** Taps the notification: returns the activity intent that its content intent starts. */
    public static Intent tap(Notification notification) {
        try {
            notification.contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent fails the test with the cause attached.
            throw new AssertionError(e);
        }
        // peek leaves the intent in the queue, so a later getNextStartedActivity still sees it.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }
}
