/*
 * Builds Intents for the app's screens. Most target a specific activity and carry ids, titles or
 * objects as string-keyed extras. Two use implicit actions for email and the phone dialer. Every
 * method only constructs the Intent; the caller must start it. The receiving activity can find a
 * value only under the exact key string and type used here.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageGroupActivity;
import me.fenveto.core_clowder.feature.common.activities.ShareActivity;
import me.fenveto.core_clowder.feature.common.activities.ShowImageActivity;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;
import me.fenveto.core_clowder.feature.events.activities.AgendaPublicActivity;
import me.fenveto.core_clowder.feature.events.activities.EventPublicActivity;
import me.fenveto.core_clowder.feature.forum.activities.ForumPublicPostActivity;
import me.fenveto.core_clowder.feature.news.activities.NewsPublicPostActivity;
import me.fenveto.core_clowder.feature.news.activities.PollPublicActivity;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;

public final class HelperIntent {

    /**
     * Carries only the id; the overload below also passes a title under a separate key.
     */
    public static Intent getIntentOpenEvent(Context context, String id) {
        Intent intent = new Intent(context, EventPublicActivity.class);
        intent.putExtra("EVENTS_EVENT_DATA_ID", id);
        return intent;
    }

    public static Intent getIntentOpenEvent(Context context, String id, String title) {
        Intent intent = new Intent(context, EventPublicActivity.class);
        intent.putExtra("EVENTS_EVENT_DATA_ID", id);
        intent.putExtra("EVENTS_EVENT_DATA_TITLE", title);
        return intent;
    }

    /**
     * Uses the EVENTS_AGENDA_* keys, which differ from the event keys even though both take a
     * string id.
     */
    public static Intent getIntentOpenEventAgenda(Context context, String id) {
        Intent intent = new Intent(context, AgendaPublicActivity.class);
        intent.putExtra("EVENTS_AGENDA_DATA_ID", id);
        return intent;
    }

    public static Intent getIntentOpenEventAgenda(Context context, String id, String title) {
        Intent intent = new Intent(context, AgendaPublicActivity.class);
        intent.putExtra("EVENTS_AGENDA_DATA_ID", id);
        intent.putExtra("EVENTS_AGENDA_DATA_TITLE", title);
        return intent;
    }

    public static Intent getIntentOpenForum(Context context, String id) {
        Intent intent = new Intent(context, ForumPublicPostActivity.class);
        intent.putExtra("FORUM_POST_DATA_ID", id);
        return intent;
    }

    /**
     * The created date goes in as an int extra, so the reader must fetch it as an int.
     */
    public static Intent getIntentOpenForum(Context context, String id, String title, int createdDate) {
        Intent intent = new Intent(context, ForumPublicPostActivity.class);
        intent.putExtra("FORUM_POST_DATA_ID", id);
        intent.putExtra("FORUM_POST_DATA_TITLE", title);
        intent.putExtra("FORUM_POST_DATA_CREATED_DATE", createdDate);
        return intent;
    }

    /**
     * Passes the whole user object under one key; the int overload below uses a different key for
     * just the id, so a receiver has to check both.
     */
    public static Intent getIntentOpenUser(Context context, UserCommon user) {
        Intent intent = new Intent(context, UserDetailActivity.class);
        intent.putExtra("USERS_USER_DETAIL_DATA", user);
        return intent;
    }

    /**
     * The poll id is an int, unlike the string ids used for news, events and forum posts.
     */
    public static Intent getIntentOpenPoll(Context context, int pollPublicId) {
        Intent intent = new Intent(context, PollPublicActivity.class);
        intent.putExtra("NEWS_POLL_PUBLIC_ID", pollPublicId);
        return intent;
    }

    public static Intent getIntentOpenUser(Context context, int userId) {
        Intent intent = new Intent(context, UserDetailActivity.class);
        intent.putExtra("USERS_USER_DETAIL_DATA_ID", userId);
        return intent;
    }

    public static Intent getIntentOpenNews(Context context, String id) {
        Intent intent = new Intent(context, NewsPublicPostActivity.class);
        intent.putExtra("NEWS_POST_DATA_ID", id);
        return intent;
    }

    public static Intent getIntentOpenNews(Context context, String id, String title) {
        Intent intent = new Intent(context, NewsPublicPostActivity.class);
        intent.putExtra("NEWS_POST_DATA_ID", id);
        intent.putExtra("NEWS_POST_DATA_TITLE", title);
        return intent;
    }

    /**
     * Direct and group chats share the CHAT_ID and CHAT_NAME keys; only direct chats add the other
     * user's id.
     */
    public static Intent getIntentOpenChatDirect(Context context, int chatId, String chatName, int chatUserId) {
        Intent intent = new Intent(context, ChatMessageDirectActivity.class);
        intent.putExtra("CHAT_ID", chatId);
        intent.putExtra("CHAT_NAME", chatName);
        intent.putExtra("CHAT_USER_ID", chatUserId);
        return intent;
    }

    public static Intent getIntentOpenChatGroup(Context context, int chatId, String chatName) {
        Intent intent = new Intent(context, ChatMessageGroupActivity.class);
        intent.putExtra("CHAT_ID", chatId);
        intent.putExtra("CHAT_NAME",chatName);
        return intent;
    }

    /**
     * The cookie travels beside the URL as a plain extra for the web view screen.
     */
    public static Intent getIntentOpenWebView(Context context, String url, String cookie) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("COMMON_WEB_VIEW_URL", url);
        intent.putExtra("COMMON_WEB_VIEW_COOKIE", cookie);
        return intent;
    }

    /**
     * Shares content identified by a type string plus an int id.
     */
    public static Intent getIntentOpenShare(Context context, String type, int id) {
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("COMMON_SHARE_TO_CHAT_TYPE",type);
        intent.putExtra("COMMON_SHARE_TO_CHAT_ID",id);
        return intent;
    }

    /**
     * Wraps the raw path in an UploadDetail so every image overload hands the screen the same kind
     * of object under SHOW_IMAGE_DATA. The title and color are optional extras added only here.
     */
    public static Intent getIntentOpenImage(Context context, String filePath, String title, int color) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra("SHOW_IMAGE_DATA",new UploadDetail(filePath));
        intent.putExtra("SHOW_IMAGE_DATA_TITLE",title);
        intent.putExtra("SHOW_IMAGE_DATA_COLOR",color);
        return intent;
    }

    public static Intent getIntentOpenImage(Context context, UploadDetail uploadDetail) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra("SHOW_IMAGE_DATA", uploadDetail);
        return intent;
    }

    public static Intent getIntentOpenImage(Context context, String photoProfile) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra("SHOW_IMAGE_DATA", new UploadDetail(photoProfile));
        return intent;
    }

    /**
     * Delegates with null subject and text, so neither extra is added.
     */
    public static Intent getIntentOpenEmail(String email) {
        return getIntentOpenEmail(email, null, null);
    }

    public static Intent getIntentOpenEmail(String email, String subject, String text) {
        // ACTION_SEND with EXTRA_EMAIL as a one-element array leaves the choice of app to the
        // system.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        if (subject!=null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text!=null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        return intent;
    }

    /**
     * Removes every non-digit before building the tel: URI, so "+44 20 7946 0000" becomes
     * "tel:442079460000" and the leading plus is dropped. Opens the dialer without placing the
     * call.
     */
    public static Intent getIntentOpenPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(String.format("tel:%s", phone.replaceAll("[^\\d]", ""))));
        return intent;
    }
}
