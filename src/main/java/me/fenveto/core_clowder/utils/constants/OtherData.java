/*
 * Shared integer, byte and string codes for chat content types, event, agenda and news filters,
 * share keys, chat actions, list item types and request codes, plus one shared empty user and a US
 * state enum.
 */
package me.fenveto.core_clowder.utils.constants;

import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public final class OtherData {
    /**
     * The chat content type bytes run from 1 for news links to 6 for attachments, and they widen
     * to int in comparisons without a cast.
     */
    public static final byte CHAT_CONTENT_TYPE_ATTACHMENT = 6;
    public static final int EVENT_FILTERS_ALL = 1;
    public static final int EVENT_FILTERS_SCHEDULE = 2;
    public static final int EVENT_FILTERS_CATEGORY = 3;
    public static final int EVENT_FILTERS_MONTHS = 4;
    public static final int EVENT_FILTERS_PAST = 5;

    public static final int FILTER_ALL_NEWS = 1;
    public static final int FILTER_ADMIN_NEWS = 2;
    public static final int FILTER_USER_NEWS = 3;
    public static final int FILTER_MY_POST = 4;
    public static final int FILTER_TAGS = 5;

    public static final byte EVENT_AGENDA_FILTERS_ALL = 1;
    public static final byte EVENT_AGENDA_FILTERS_TRACK = 2;
    /**
     * This filter is a string, unlike the two byte agenda filter codes beside it.
     */
    public static final String EVENT_AGENDA_FILTER_SCHEDULE = "scheduled";
    public static final byte CHAT_CONTENT_TYPE_LINK_AGENDA = 5;
    public static final byte CHAT_CONTENT_TYPE_LINK_EVENT = 4;
    public static final byte CHAT_CONTENT_TYPE_LINK_POLL = 3;
    public static final byte CHAT_CONTENT_TYPE_LINK_FORUM = 2;
    public static final byte CHAT_CONTENT_TYPE_LINK_NEWS = 1;

    public static final String SHARE_KEY_NEWS = "news";
    public static final String SHARE_KEY_EVENT = "events";
    public static final String SHARE_KEY_AGENDA = "event-agenda";
    public static final String SHARE_KEY_POLL = "poll";
    public static final String SHARE_KEY_FORUM = "forum";
    public static final String SHARE_KEY_NOTES = "notes";
    public static final String SHARE_NOTE_TITLE = "My note about";

    public static final String CHAT_TYPE_GROUP = "group";
    public static final String CHAT_TYPE_DIRECT = "direct";

    public static final String CHAT_ACTION_CHANGE = "change_chat";
    public static final String CHAT_ACTION_UPDATE = "update_chat";
    public static final String CHAT_ACTION_LEAVE = "user_leave";
    public static final String CHAT_ACTION_READ = "read_chat";

    public static final String CHAT_EMPTY_MESSAGE_ATTACHMENT = "Attachment";

    public static final String ADMIN_NEWS = "admin-news";
    /**
     * Holds null, unlike its string siblings ADMIN_NEWS and USER_NEWS.
     */
    public static final String ALL_NEWS = null;
    public static final String SYSTEM_TYPE = "2";
    public static final String USER_NEWS = "user-news";
    /**
     * Not final, so this is mutable static state shared by every class that reads or writes it,
     * starting at 0.
     */
    public static int CHAT_MESSAGE_ACTIVE_ID = 0;

    public static final int ITEM_LIST = 0;
    public static final int ITEM_NEWS_TYPE_TEXT = 1;
    public static final int ITEM_NEWS_TYPE_VIDEO = 3;
    public static final int ITEM_LOADING = 1;

    public static final int MENU_DEFAULT_ITEM = 0;
    public static final int MENU_ITEM_SIZE_GROUP1 = 7;

    /**
     * The codes 1, 3 and 2 are distinct, so a result handler can tell which of these three
     * requests answered.
     */
    public final static int PLACE_PICKER_REQUEST = 1;
    public static final int FORUM_POSTS_CATEGORY_REQUEST = 3;
    public final static int EVENTS_AGENDA_CREATE_QUESTION_REQUEST = 2;

    /**
     * Built once when the class loads, so every reader gets the same object rather than a fresh
     * one.
     */
    public static final UserCommon USER_ME_EMPTY = new UserCommon();

    /**
     * Fifty-one postal codes, for the fifty US states and DC, are ordered by full name, so
     * ordinal() follows that order and reordering would shift any stored ordinals.
     */
    public enum State{
        AL,AK,AZ,AR,CA,CO,CT,DE,DC,FL,GA,HI,ID,IL,IN,IA,KS,KY,LA,ME,MD,MA,MI,MN,MS,MO,MT,NE,NV,NH,NJ,NM,NY,NC,ND,OH,OK,OR,PA,RI,SC,SD,TN,TX,UT,VT,VA,WA,WV,WI,WY
    }

}
