/*
 * Maps a JSON object of banner slots onto one List<Banner> field per key, where each key names a
 * screen and a top or bottom position. Gson fills the private fields by reflection. Each Banner
 * carries its URLs, content, type and an optional BannerContentMetadata. The getters return the
 * lists exactly as parsed, with no null-to-empty fallback, so a caller must handle null for any
 * slot the reply leaves out. The class has no setters.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannersResponse {

    /**
     * A slot key that is absent from the JSON, or sent as null, leaves its list null, while an
     * empty JSON array gives an empty list.
     */
    @SerializedName("news_feed_top")
    private List<Banner> mNewsFeedTop;

    @SerializedName("news_feed_bottom")
    private List<Banner> mNewsFeedBottom;

    @SerializedName("rss_feed_top")
    private List<Banner> mRssFeedTop;

    @SerializedName("rss_feed_bottom")
    private List<Banner> mRssFeedBottom;

    /**
     * No news_details_bottom key is mapped here, so Gson ignores any such entry in the reply and
     * only the top slot is readable for news details.
     */
    @SerializedName("news_details_top")
    private List<Banner> mNewsDetailsTop;

    /**
     * The field and getter names drop the word details: poll_details_top and poll_details_bottom
     * are read through getPollTop and getPollBottom.
     */
    @SerializedName("poll_details_top")
    private List<Banner> mPollTop;

    @SerializedName("poll_details_bottom")
    private List<Banner> mPollBottom;

    @SerializedName("members_top")
    private List<Banner> mMembersTop;

    @SerializedName("members_bottom")
    private List<Banner> mMembersBottom;

    @SerializedName("near_me_top")
    private List<Banner> mNearMeTop;

    @SerializedName("near_me_bottom")
    private List<Banner> mNearMeBottom;

    @SerializedName("user_profile_top")
    private List<Banner> mUserProfileTop;

    @SerializedName("user_profile_bottom")
    private List<Banner> mUserProfileBottom;

    @SerializedName("my_profile_top")
    private List<Banner> mMyProfileTop;

    @SerializedName("my_profile_bottom")
    private List<Banner> mMyProfileBottom;

    @SerializedName("direct_chat_list_top")
    private List<Banner> mDirectChatListTop;

    @SerializedName("direct_chat_list_bottom")
    private List<Banner> mDirectChatListBottom;

    @SerializedName("group_chat_list_top")
    private List<Banner> mGroupChatListTop;

    @SerializedName("group_chat_list_bottom")
    private List<Banner> mGroupChatListBottom;

    @SerializedName("events_top")
    private List<Banner> mEventsTop;

    @SerializedName("events_bottom")
    private List<Banner> mEventsBottom;

    @SerializedName("events_calendar_top")
    private List<Banner> mEventsCalendarTop;

    @SerializedName("events_calendar_bottom")
    private List<Banner> mEventsCalendarBottom;

    @SerializedName("event_details_top")
    private List<Banner> mEventDetailsTop;

    @SerializedName("event_details_bottom")
    private List<Banner> mEventDetailsBottom;

    @SerializedName("event_agenda_top")
    private List<Banner> mEventAgendaTop;

    @SerializedName("event_agenda_bottom")
    private List<Banner> mEventAgendaBottom;

    @SerializedName("event_location_top")
    private List<Banner> mEventLocationTop;

    @SerializedName("event_location_bottom")
    private List<Banner> mEventLocationBottom;

    @SerializedName("event_agenda_details_top")
    private List<Banner> mEventAgendaDetailsTop;

    @SerializedName("event_agenda_details_bottom")
    private List<Banner> mEventAgendaDetailsBottom;

    @SerializedName("forums_categories_top")
    private List<Banner> mForumsCategoriesTop;

    @SerializedName("forums_categories_bottom")
    private List<Banner> mForumsCategoriesBottom;

    @SerializedName("forums_top")
    private List<Banner> mForumsTop;

    @SerializedName("forums_bottom")
    private List<Banner> mForumsBottom;

    /**
     * Forum details has only a top slot, like news details, so a forum_details_bottom entry would
     * be skipped during parsing.
     */
    @SerializedName("forum_details_top")
    private List<Banner> mForumDetailsTop;

    @SerializedName("resource_folders_top")
    private List<Banner> mResourceFoldersTop;

    @SerializedName("resource_folders_bottom")
    private List<Banner> mResourceFoldersBottom;

    @SerializedName("resource_content_top")
    private List<Banner> mResourceContentTop;

    @SerializedName("resource_content_bottom")
    private List<Banner> mResourceContentBottom;

    /**
     * Each call returns the same parsed list reference, without copying, or null when the slot was
     * absent; every slot getter below behaves the same way.
     */
    public List<Banner> getNewsFeedTop() {
        return mNewsFeedTop;
    }

    public List<Banner> getNewsFeedBottom() {
        return mNewsFeedBottom;
    }

    public List<Banner> getRssFeedTop() {
        return mRssFeedTop;
    }

    public List<Banner> getRssFeedBottom() {
        return mRssFeedBottom;
    }

    public List<Banner> getNewsDetailsTop() {
        return mNewsDetailsTop;
    }

    public List<Banner> getPollTop() {
        return mPollTop;
    }

    public List<Banner> getPollBottom() {
        return mPollBottom;
    }

    public List<Banner> getMembersTop() {
        return mMembersTop;
    }

    public List<Banner> getMembersBottom() {
        return mMembersBottom;
    }

    public List<Banner> getNearMeTop() {
        return mNearMeTop;
    }

    public List<Banner> getNearMeBottom() {
        return mNearMeBottom;
    }

    public List<Banner> getUserProfileTop() {
        return mUserProfileTop;
    }

    public List<Banner> getUserProfileBottom() {
        return mUserProfileBottom;
    }

    public List<Banner> getMyProfileTop() {
        return mMyProfileTop;
    }

    public List<Banner> getMyProfileBottom() {
        return mMyProfileBottom;
    }

    public List<Banner> getDirectChatListTop() {
        return mDirectChatListTop;
    }

    public List<Banner> getDirectChatListBottom() {
        return mDirectChatListBottom;
    }

    public List<Banner> getGroupChatListTop() {
        return mGroupChatListTop;
    }

    public List<Banner> getGroupChatListBottom() {
        return mGroupChatListBottom;
    }

    public List<Banner> getEventsTop() {
        return mEventsTop;
    }

    public List<Banner> getEventsBottom() {
        return mEventsBottom;
    }

    public List<Banner> getEventsCalendarTop() {
        return mEventsCalendarTop;
    }

    public List<Banner> getEventsCalendarBottom() {
        return mEventsCalendarBottom;
    }

    public List<Banner> getEventDetailsTop() {
        return mEventDetailsTop;
    }

    public List<Banner> getEventDetailsBottom() {
        return mEventDetailsBottom;
    }

    public List<Banner> getEventAgendaTop() {
        return mEventAgendaTop;
    }

    public List<Banner> getEventAgendaBottom() {
        return mEventAgendaBottom;
    }

    public List<Banner> getEventLocationTop() {
        return mEventLocationTop;
    }

    public List<Banner> getEventLocationBottom() {
        return mEventLocationBottom;
    }

    public List<Banner> getEventAgendaDetailsTop() {
        return mEventAgendaDetailsTop;
    }

    public List<Banner> getEventAgendaDetailsBottom() {
        return mEventAgendaDetailsBottom;
    }

    public List<Banner> getForumsCategoriesTop() {
        return mForumsCategoriesTop;
    }

    public List<Banner> getForumsCategoriesBottom() {
        return mForumsCategoriesBottom;
    }

    public List<Banner> getForumsTop() {
        return mForumsTop;
    }

    public List<Banner> getForumsBottom() {
        return mForumsBottom;
    }

    public List<Banner> getForumDetailsTop() {
        return mForumDetailsTop;
    }

    public List<Banner> getResourceFoldersTop() {
        return mResourceFoldersTop;
    }

    public List<Banner> getResourceFoldersBottom() {
        return mResourceFoldersBottom;
    }

    public List<Banner> getResourceContentTop() {
        return mResourceContentTop;
    }

    public List<Banner> getResourceContentBottom() {
        return mResourceContentBottom;
    }

    /**
     * A single banner entry. Because the class is static, it needs no enclosing BannersResponse
     * instance to be created. Its string fields stay null when their keys are missing.
     */
    public static class Banner {
        @SerializedName("banner_click_url")
        private String mBannerClickUrl;
        @SerializedName("banner_view_url")
        private String mBannerViewUrl;
        @SerializedName("banner_content")
        private String mBannerContent;
        @SerializedName("banner_type")
        private int mBannerType;
        /**
         * Null when the entry has no banner_content_metadata object.
         */
        @SerializedName("banner_content_metadata")
        private BannerContentMetadata mBannerContentMetadata;

        public BannerContentMetadata getBannerContentMetadata() {
            return mBannerContentMetadata;
        }

        /**
         * Unlike the string getters of UserResponse and SettingsResponse, these return null rather
         * than an empty string for a missing field.
         */
        public String getBannerClickUrl() {
            return mBannerClickUrl;
        }

        public String getBannerViewUrl() {
            return mBannerViewUrl;
        }

        public String getBannerContent() {
            return mBannerContent;
        }

        /**
         * Raw int from banner_type, which defaults to 0 when the key is absent, so a sent 0 cannot
         * be told apart from a missing type.
         */
        public int getBannerType() {
            return mBannerType;
        }
    }

    /**
     * Size and media type of a banner's content. Height and width are taken as sent and read 0
     * when missing.
     */
    public static class BannerContentMetadata {
        @SerializedName("height")
        private int mHeight;

        @SerializedName("width")
        private int mWidth;

        @SerializedName("mime")
        private String mMime;

        public int getHeight() {
            return mHeight;
        }

        public int getWidth() {
            return mWidth;
        }

        /**
         * Null when the mime key is absent.
         */
        public String getMime() {
            return mMime;
        }
    }
}
