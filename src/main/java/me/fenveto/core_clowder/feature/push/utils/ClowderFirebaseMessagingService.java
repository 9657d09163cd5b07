/*
 * Receives Firebase Cloud Messaging data messages and turns each into a system notification whose
 * tap opens a screen picked from the message's "type" entry and an id cut out of its "payload"
 * entry. The Dagger component fills mDataManager in the constructor, before any message arrives,
 * because the chat branch reads the chat visibility preference through it. onMessageReceived
 * resets the shared id field, parses the new id, builds an Intent for the type and hands the text
 * and Intent to createNotification. createNotification makes sure the push channel exists and
 * posts the notification under a random id.
 */
package me.fenveto.core_clowder.feature.push.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageOpenIdActivity;
import me.fenveto.core_clowder.feature.main.activities.MainActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

public class ClowderFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Values of the message's "type" entry; each selects a target screen in onMessageReceived, and
     * any other non-null value falls to the default branch that opens MainActivity.
     */
    private static final String KEY_NEWS_CREATE = "news_create";
    private static final String KEY_EVENT_CREATE = "event_create";
    private static final String KEY_POLLS_CREATE = "polls_create";
    private static final String KEY_FORUM_CREATE = "forum_create";
    private static final String KEY_CHAT_CREATE = "new_message";
    /**
     * Set only when a payload contains ':'; otherwise null for the current message.
     */
    private String id;

    @Inject
    protected DataManager mDataManager;

    /**
     * Injection runs here rather than later, so mDataManager is already set when the first message
     * is handled; App's component must be built before this service is created.
     */
    public ClowderFirebaseMessagingService() {
        App.getAppComponent().inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String type = remoteMessage.getData().get("type");
        String payload = remoteMessage.getData().get("payload");
        // the id sits between the first ':' and the closing '}' of the payload
        id = null;
        if (payload != null && payload.contains(":")) {
            // For a payload {"id":42} the first ':' is at index 5 and '}' is at index 8, so
            // substring(6, 8) gives "42"; the poll and chat branches pass this text to
            // Integer.valueOf, so there it must be a bare number.
            id = payload.substring(payload.indexOf(":") + 1, payload.indexOf("}"));
        }
        // An empty text is used when the message has no notification or no body.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String text = HelperUtils.parseLastMessage(this, notification != null && notification.getBody() != null ? notification.getBody() : "");
        // requireNonNull makes a message with no "type" entry throw NullPointerException here, so
        // the default branch only covers unknown non-null types.
        switch (Objects.requireNonNull(type)) {
            case KEY_NEWS_CREATE:
                createNotification(text, HelperIntent.getIntentOpenNews(getApplicationContext(), id));
                break;
            case KEY_EVENT_CREATE:
                createNotification(text, HelperIntent.getIntentOpenEvent(getApplicationContext(), id));
                break;
            case KEY_POLLS_CREATE:
                // Polls fall back to MainActivity when no id was parsed; otherwise the id is
                // parsed as an integer for the poll screen.
                createNotification(text, id == null ? new Intent(getApplicationContext(), MainActivity.class) : HelperIntent.getIntentOpenPoll(getApplicationContext(), Integer.valueOf(id)));
                break;
            case KEY_FORUM_CREATE:
                createNotification(text, HelperIntent.getIntentOpenForum(getApplicationContext(), id));
                break;
            case KEY_CHAT_CREATE:
                // Chat notifications appear only while the isShowChat preference is on; with it
                // off, neither branch runs and nothing is posted.
                if (mDataManager.getPreferences().isShowChat() && id == null) {
                    createNotification(text, new Intent(getApplicationContext(), MainActivity.class));
                } else if (mDataManager.getPreferences().isShowChat() && OtherData.CHAT_MESSAGE_ACTIVE_ID != Integer.valueOf(id).intValue()) {
                    // Reached only with a parsed id that differs from
                    // OtherData.CHAT_MESSAGE_ACTIVE_ID, so a message for the chat currently open
                    // posts nothing; the id travels as the "CHAT_ID" extra.
                    Intent intent = new Intent(getApplicationContext(), ChatMessageOpenIdActivity.class);
                    intent.putExtra("CHAT_ID", Integer.valueOf(id));
                    createNotification(text, intent);
                }
                break;
            default:
                createNotification(text, new Intent(getApplicationContext(), MainActivity.class));
                break;
        }

    }

    @Override
    public void onNewToken(String token) {
        // Only logs that a refresh happened; the token is neither stored nor sent anywhere in this
        // class.
        Timber.e("Refreshed token");
    }

    /**
     * Posts one notification whose expanded text is text and whose tap launches intent; the
     * caller's intent is changed in place, since flags and an action are added to it before it is
     * wrapped.
     */
    private void createNotification(String text, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O on; the lookup means the channel is built on the
        // first call and later calls find it and skip creation.
        if (notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel("NOTIFICATION_PUSH_CHANNEL_ID") == null) {
            NotificationChannel notificationChannel = new NotificationChannel("NOTIFICATION_PUSH_CHANNEL_ID",
                    "Notifications push", NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The channel id matches the one created above and is ignored below Android O; auto-cancel
        // removes the notification when tapped and local-only keeps it off bridged devices.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "NOTIFICATION_PUSH_CHANNEL_ID")
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(getApplicationContext(), R.color.textAppBarTitle))
                .setLocalOnly(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setSmallIcon(R.drawable.ic_push_24dp);

        // If the target activity is already in the task, the activities above it are cleared and
        // the existing instance receives the intent instead of a new copy being started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A unique action makes every Intent differ under filterEquals; because the request code
        // is always 0, without it FLAG_UPDATE_CURRENT would overwrite the extras of earlier
        // visible notifications, so two chat pushes would both open the latest CHAT_ID.
        intent.setAction(Long.toString(System.currentTimeMillis()));
        builder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, intent,PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
        // A random notification id keeps each push as its own entry in the shade instead of
        // replacing the previous one.
        manager.notify(new Random().nextInt(), builder.build());
    }
}
