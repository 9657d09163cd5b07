/*
 * Declares the event types sent through RxBus. Each static nested class acts as its own channel,
 * because filteredFlowable selects events with ofType by class. Its simple name also decides
 * whether RxBus uses the relay for the current fragment index or the shared one. Field-less
 * classes are bare signals; the others carry their payload in public, non-final fields that the
 * constructor assigns without any checks, so nulls and out-of-range numbers reach subscribers
 * unchanged.
 */
package me.fenveto.core_clowder.utils;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;

/**
 * Acts only as a namespace; the nested classes are static, so they are created without any
 * RxBusHelper instance.
 */
public final class RxBusHelper {

    /**
     * A field-less signal: subscribers react to its arrival alone, and only those that asked for
     * exactly this class receive it.
     */
    public static class PageDealerDir {
        public PageDealerDir() {
        }
    }

    public static class PageExecutiveDir {
        public PageExecutiveDir() {
        }
    }

    public static class PageBoardDir {
        public PageBoardDir() {
        }
    }

    /**
     * Not named in RxBus's exclude list, so it reaches only subscribers registered under the
     * BaseFragment.INDEX value that is current when post runs.
     */
    public static class UpdateNewsList {
        public UpdateNewsList() {
        }
    }

    /**
     * RxBus finds the simple name "NewsChangeFilterType" in its exclude list, so this event
     * travels on the shared relay under key -1 and reaches subscribers whatever index they
     * registered under; renaming the class moves it to the per-fragment relay.
     */
    public static class NewsChangeFilterType {
        /**
         * An int with no range check here; its meaning is decided by the subscribers.
         */
        public int filterType;
        public NewsChangeFilterType(int filterType) {
            this.filterType = filterType;
        }
    }

    /**
     * Holds the sender's PushSettings reference itself, so a subscriber that changes the object
     * changes the sender's copy as well.
     */
    public static class PageSelectItemPushSetValSettingsAdapter {
        public PushSettings pushSettings;
        public PageSelectItemPushSetValSettingsAdapter(PushSettings pushSettings) {
            this.pushSettings = pushSettings;
        }
    }

    /**
     * Like the other empty Page classes, this exists only so a subscriber can pick out its type
     * with filteredFlowable.
     */
    public static class PagePushSettingsAdapter {
        public PagePushSettingsAdapter() {
        }
    }

    public static class PagePushHistoryAdapter {
        public PagePushHistoryAdapter() {
        }
    }

    public static class PageExhibitorAdapter {
        public PageExhibitorAdapter() {
        }
    }

    public static class PageEventUsersAdapter {
        public PageEventUsersAdapter() {
        }
    }

    /**
     * Per-fragment event: if no filteredFlowable call has yet created the relay for the current
     * index, post discards it.
     */
    public static class UpdateEventView {
        public EventView event;
        public UpdateEventView(EventView event) {
            this.event = event;
        }
    }

    public static class EventsPublicProgress {
        /**
         * A primitive boolean, so every instance carries true or false and never null.
         */
        public boolean state;
        public EventsPublicProgress(boolean state) {
            this.state = state;
        }
    }

    /**
     * Carries an Event just as PushEventsListAdapterSchedule does, yet neither class's subscribers
     * see the other's posts, because ofType compares classes, not payloads.
     */
    public static class PushEventsPublicUpdate {
        public Event event;
        public PushEventsPublicUpdate(Event event) {
            this.event = event;
        }
    }

    public static class PushEventsListAdapterSchedule {
        public Event event;
        public PushEventsListAdapterSchedule(Event event) {
            this.event = event;
        }
    }

    public static class PushEventsListAdapterTag {
        /**
         * An EventTags from the events model, which is a different type from the EventsTag items
         * listed in EventsFilterTags.
         */
        public EventTags tag;
        public PushEventsListAdapterTag(EventTags tag) {
            this.tag = tag;
        }
    }

    public static class EventsFilterAgendaTrack {
        public EventAgendaTrack model;
        public EventsFilterAgendaTrack(EventAgendaTrack model) {
            this.model = model;
        }
    }

    public static class PageEventsSort {
        public PageEventsSort() {
        }
    }

    public static class PageEventsTagsAdapter {
        public PageEventsTagsAdapter() {
        }
    }

    public static class PageAllQuestionsAdapter {
        public PageAllQuestionsAdapter() {
        }
    }

    public static class PageEventsAgendaTrackAdapter {
        public PageEventsAgendaTrackAdapter() {
        }
    }

    public static class PageEventsCategoryAdapter {
        public PageEventsCategoryAdapter() {
        }
    }

    /**
     * Declares no constructor, so Java supplies the public no-argument one and it is created the
     * same way as the classes with explicit empty constructors.
     */
    public static class EventsSelectTagsActivity {
    }

    /**
     * Its simple name is in RxBus's exclude list, so it travels on the shared relay under key -1,
     * unlike most events in this file.
     */
    public static class EventChangeFilterId {
        public int id;
        public EventChangeFilterId(int id) {
            this.id = id;
        }
    }

    public static class EventsFilterTags {
        /**
         * The caller's list is stored by reference, not copied, so later changes the sender makes
         * to it are visible to subscribers; a null list is accepted.
         */
        public List<EventsTag> tags;
        public EventsFilterTags(List<EventsTag> tags) {
            this.tags = tags;
        }
    }

    public static class EventsFilterPast {
        public EventsFilterPast() {
        }
    }

    /**
     * from and to are stored unchecked; nothing here requires from <= to, so a subscriber that
     * relies on that order has to check it.
     */
    public static class EventsFilterMonths {
        public int from;
        public int to;
        public EventsFilterMonths(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class EventsFilterCategory {
        /**
         * A boxed Integer, so null can be posted; assigning it to an int unboxes it and throws
         * NullPointerException when it is null.
         */
        public Integer categoryId;
        public EventsFilterCategory(Integer categoryId) {
            this.categoryId = categoryId;
        }
    }

    public static class EventsFilterSchedule {
        public EventsFilterSchedule() {
        }
    }

    public static class EventsFilterAll {
        public EventsFilterAll() {
        }
    }

    public static class EventsFilterSearch {
        /**
         * Stored as given, with no trimming; null and "" both pass through.
         */
        public String searchText;
        public EventsFilterSearch(String searchText) {
            this.searchText = searchText;
        }
    }

    /**
     * Has the same fields as EventSelectDate but is a separate channel with different routing. For
     * example, with BaseFragment.INDEX at 3, posting this reaches only subscribers under key 3,
     * while an EventSelectDate goes to key -1.
     */
    public static class EventListSelectDate {
        public CalendarDay calendarDay;
        /**
         * Kept as a plain String next to the CalendarDay; no time zone format is checked here.
         */
        public String timeZone;
        public EventListSelectDate(CalendarDay calendarDay, String timeZone) {
            this.calendarDay = calendarDay;
            this.timeZone = timeZone;
        }
    }

    /**
     * Listed in RxBus's exclude list, so subscribers receive it wherever they registered.
     */
    public static class EventSelectDate {
        public CalendarDay calendarDay;
        public String timeZone;
        public EventSelectDate(CalendarDay calendarDay, String timeZone) {
            this.calendarDay = calendarDay;
            this.timeZone = timeZone;
        }
    }

    public static class EventAgendaSpeakerSessionsAdapterScheduledError {
        /**
         * Carries only the message text, with no cause or code.
         */
        public String error;
        public EventAgendaSpeakerSessionsAdapterScheduledError(String error) {
            this.error = error;
        }
    }

    public static class EventAgendaSpeakerSessionsAdapterScheduledProgress {
        public boolean state;
        public EventAgendaSpeakerSessionsAdapterScheduledProgress(boolean state) {
            this.state = state;
        }
    }

    public static class EventMyAgendaAdapterUpdate {
        public EventMyAgendaAdapterUpdate() {
        }
    }

    public static class EventAgendaAdapterUpdate {
        public EventAgendaAdapterUpdate() {
        }
    }

    /**
     * Identifies the agenda by its String id and a boolean, not by an EventAgenda object like the
     * add and delete events below.
     */
    public static class EventAgendaSpeakerSessionsAdapterScheduled {
        public String agendaId;
        public boolean state;
        public EventAgendaSpeakerSessionsAdapterScheduled(String agendaId, boolean state) {
            this.agendaId = agendaId;
            this.state = state;
        }
    }

    /**
     * The My-agenda and plain agenda versions of add and delete carry the same EventAgenda payload
     * but are separate classes, so a sender must post each one to reach both kinds of subscriber.
     */
    public static class EventMyAgendaAdapterDelScheduled {
        public EventAgenda agenda;
        public EventMyAgendaAdapterDelScheduled(EventAgenda agenda) {
            this.agenda = agenda;
        }
    }

    public static class EventAgendaAdapterDelScheduled {
        public EventAgenda agenda;
        public EventAgendaAdapterDelScheduled(EventAgenda agenda) {
            this.agenda = agenda;
        }
    }

    /**
     * Another separate EventAgenda channel, apart from the add and delete pairs around it.
     */
    public static class EventAgendaUpdateScheduled {
        public EventAgenda agenda;
        public EventAgendaUpdateScheduled(EventAgenda agenda) {
            this.agenda = agenda;
        }
    }

    public static class EventMyAgendaAdapterAddScheduled {
        public EventAgenda agenda;
        public EventMyAgendaAdapterAddScheduled(EventAgenda agenda) {
            this.agenda = agenda;
        }
    }

    public static class EventAgendaAdapterAddScheduled {
        public EventAgenda agenda;
        public EventAgendaAdapterAddScheduled(EventAgenda agenda) {
            this.agenda = agenda;
        }
    }

    /**
     * Field-less page signal, with the same per-fragment routing as the other non-excluded events.
     */
    public static class PageEventMyAgendaAdapter {
        public PageEventMyAgendaAdapter() {
        }
    }

    public static class PageEventAgendaAdapter {
        public PageEventAgendaAdapter() {
        }
    }

    public static class PageEventsAdapter {
        public PageEventsAdapter() {
        }
    }

    public static class PageResource {
        public PageResource() {
        }
    }

    public static class PageResourceCategory {
        public PageResourceCategory() {
        }
    }

    public static class PageForumAddPostSuccess {
        public PageForumAddPostSuccess() {
        }
    }

    public static class PageForumCategorySimpleAdapter {
        public PageForumCategorySimpleAdapter() {
        }
    }

    /**
     * Primitive boolean state, always true or false.
     */
    public static class ForumPagePublicPostStateProgressBar {
        public boolean state;
        public ForumPagePublicPostStateProgressBar(boolean state) {
            this.state = state;
        }
    }

    /**
     * isOpen is a primitive, so the appbar state is always present.
     */
    public static class ForumPagePublicPostAppbarStatus {
        public boolean isOpen;
        public ForumPagePublicPostAppbarStatus(boolean isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class AddForumPostReplies {
        public ForumPostReply forumPostReply;
        public AddForumPostReplies(ForumPostReply forumPostReply) {
            this.forumPostReply = forumPostReply;
        }
    }

    /**
     * Sends only the forum id, while UpdateForumPost carries the full ForumPostView, so
     * subscribers needing details must listen for the latter.
     */
    public static class SendUpdateForumPost {
        public int forumId;
        public SendUpdateForumPost(int forumId) {
            this.forumId = forumId;
        }
    }

    public static class UpdateForumPost {
        public ForumPostView forumPostDetail;
        public UpdateForumPost(ForumPostView forumPostDetail) {
            this.forumPostDetail = forumPostDetail;
        }
    }

    public static class UpdateForumPosts {
        public UpdateForumPosts() {
        }
    }

    public static class PageForumCategorySelect {
        public ForumCategorySimple forumCategorySimple;
        public PageForumCategorySelect(ForumCategorySimple forumCategorySimple) {
            this.forumCategorySimple = forumCategorySimple;
        }
    }

    public static class PageForumPostRepliesReplySendSelect {
        public ForumPostReply forumPostReply;
        public PageForumPostRepliesReplySendSelect(ForumPostReply forumPostReply) {
            this.forumPostReply = forumPostReply;
        }
    }

    public static class PageForumPostRepliesLikeUpdate {
        public ForumPostReply forumPostReply;
        public PageForumPostRepliesLikeUpdate(ForumPostReply forumPostReply) {
            this.forumPostReply = forumPostReply;
        }
    }

    public static class PageForumPostRepliesLike {
        public ForumPostReply forumPostReply;
        public PageForumPostRepliesLike(ForumPostReply forumPostReply) {
            this.forumPostReply = forumPostReply;
        }
    }

    /**
     * Both fields are primitives, so each follow event states an id and a status.
     */
    public static class PageForumPostFollow {
        public int forumId;
        public boolean status;
        public PageForumPostFollow(int forumId, boolean status) {
            this.forumId = forumId;
            this.status = status;
        }
    }

    public static class PageForumPostReplyDelete {
        public int forumReplyId;
        public PageForumPostReplyDelete(int forumReplyId) {
            this.forumReplyId = forumReplyId;
        }
    }

    public static class PageForumPostReplies {
        /**
         * Passed through unchecked; zero or negative values reach subscribers as given, as with
         * the other startPage events.
         */
        public int startPage;
        public PageForumPostReplies(int startPage) {
            this.startPage = startPage;
        }
    }

    public static class PageForumPosts {
        public int startPage;
        public PageForumPosts(int startPage) {
            this.startPage = startPage;
        }
    }

    public static class PageForumCategory {
        public int startPage;
        public PageForumCategory(int startPage) {
            this.startPage = startPage;
        }
    }

    public static class PageNewsPostReplyDelete {
        public int newsReplyId;
        public PageNewsPostReplyDelete(int newsReplyId) {
            this.newsReplyId = newsReplyId;
        }
    }

    /**
     * Has no declared constructor; Java's default public no-argument constructor applies.
     */
    public static class NewsSelectTagsActivity {
    }

    /**
     * Holds the same int payload as NewsChangeFilterType but is not on the exclude list, so it
     * uses the current fragment's relay instead of the shared one.
     */
    public static class NewsFilter {
        public int filterType;
        public NewsFilter(int filterType) {
            this.filterType = filterType;
        }
    }

    public static class NewsSearch {
        public String searchText;
        public NewsSearch(String searchText) {
            this.searchText = searchText;
        }
    }

    /**
     * Has the same pollId and pollAnswerId pair as PushNewsListAdapterSubmitPoll, yet the two are
     * kept apart by class in ofType.
     */
    public static class PushPollAdapterSubmitPoll {
        public int pollId;
        public int pollAnswerId;
        public PushPollAdapterSubmitPoll(int pollId, int pollAnswerId) {
            this.pollId = pollId;
            this.pollAnswerId = pollAnswerId;
        }
    }

    public static class PushNewsListAdapterSubmitPoll {
        public int pollId;
        public int pollAnswerId;
        public PushNewsListAdapterSubmitPoll(int pollId, int pollAnswerId) {
            this.pollId = pollId;
            this.pollAnswerId = pollAnswerId;
        }
    }

    public static class PushNewsListAdapterTag {
        public NewsSearchTag tag;
        public PushNewsListAdapterTag(NewsSearchTag tag) {
            this.tag = tag;
        }
    }

    public static class PushNewsListAdapterVideo {
        /**
         * A raw String, with no URL parsing or validation here.
         */
        public String url;
        public PushNewsListAdapterVideo(String url) {
            this.url = url;
        }
    }

    public static class PushNewsListAdapterLink {
        public String link;
        public PushNewsListAdapterLink(String link) {
            this.link = link;
        }
    }

    public static class PushNewsListAdapterSave {
        public News news;
        public PushNewsListAdapterSave(News news) {
            this.news = news;
        }
    }

    /**
     * Has the same type and id fields as PushNewsListAdapterShare; the two are separate channels
     * only because their classes differ.
     */
    public static class PushPollAdapterShare {
        public String type;
        public int id;
        public PushPollAdapterShare(String type, int id) {
            this.type = type;
            this.id = id;
        }
    }

    public static class PushNewsListAdapterShare {
        public String type;
        public int id;
        public PushNewsListAdapterShare(String type, int id) {
            this.type = type;
            this.id = id;
        }
    }

    /**
     * The Push and Change like and save events all carry a News, and each of the four is its own
     * channel.
     */
    public static class PushNewsListAdapterLike {
        public News news;
        public PushNewsListAdapterLike(News news) {
            this.news = news;
        }
    }

    public static class ChangeNewsListAdapterSave {
        public News news;
        public ChangeNewsListAdapterSave(News news) {
            this.news = news;
        }
    }

    public static class ChangeNewsListAdapterLike {
        public News news;
        public ChangeNewsListAdapterLike(News news) {
            this.news = news;
        }
    }

    public static class PageNewsTagsAdapter {
        public PageNewsTagsAdapter() {
        }
    }

    public static class PageNewsList {
        public PageNewsList() {
        }
    }

    public static class AddNewsPostReplies {
        /**
         * Holds the reply object itself, so subscribers see later changes the sender makes to it.
         */
        public NewsPostReply newsPostReply;
        public AddNewsPostReplies(NewsPostReply newsPostReply) {
            this.newsPostReply = newsPostReply;
        }
    }

    public static class PageNewsPostRepliesLikeUpdate {
        public NewsPostReply newsPostReply;
        public PageNewsPostRepliesLikeUpdate(NewsPostReply newsPostReply) {
            this.newsPostReply = newsPostReply;
        }
    }

    /**
     * Primitive boolean state for the news page, separate from the forum page's class with the
     * same shape.
     */
    public static class NewsPagePublicPostStateProgressBar {
        public boolean state;
        public NewsPagePublicPostStateProgressBar(boolean state) {
            this.state = state;
        }
    }

    public static class NewsPagePublicPostAppbarStatus {
        public boolean isOpen;
        public NewsPagePublicPostAppbarStatus(boolean isOpen) {
            this.isOpen = isOpen;
        }
    }

    public static class PageNewsPostRepliesReplySendSelect {
        public NewsPostReply newsPostReply;
        public PageNewsPostRepliesReplySendSelect(NewsPostReply newsPostReply) {
            this.newsPostReply = newsPostReply;
        }
    }

    public static class PageNewsPostRepliesLike {
        public NewsPostReply newsPostReply;
        public PageNewsPostRepliesLike(NewsPostReply newsPostReply) {
            this.newsPostReply = newsPostReply;
        }
    }

    /**
     * Page start value stored as given, with no bounds check.
     */
    public static class PageNewsPostReplies {
        public int startPage;
        public PageNewsPostReplies(int startPage) {
            this.startPage = startPage;
        }
    }

    /**
     * Only the news id; the full NewsPostView travels in UpdateNewsPost.
     */
    public static class SendUpdateNewsPost {
        public int newsId;
        public SendUpdateNewsPost(int newsId) {
            this.newsId = newsId;
        }
    }

    public static class UpdateNewsPost {
        public NewsPostView newsPostDetail;
        public UpdateNewsPost(NewsPostView newsPostDetail) {
            this.newsPostDetail = newsPostDetail;
        }
    }

    /**
     * RxBus matches whole simple names, and "NewsChangeFilterTags" is not among its exclude
     * entries, "ChangeFilterTags" included, so this event uses the per-fragment relay. The list is
     * stored by reference.
     */
    public static class NewsChangeFilterTags {
        public List<NewsTag> tags;
        public NewsChangeFilterTags(List<NewsTag> tags) {
            this.tags = tags;
        }
    }

    public static class StateProgressDeleteNote {
        /**
         * Primitive boolean, so the progress state is never null.
         */
        public boolean state;
        public StateProgressDeleteNote(boolean state) {
            this.state = state;
        }
    }

    /**
     * Field-less profile page signals; each class is matched on its own.
     */
    public static class PageProfileNotes {
        public PageProfileNotes() {
        }
    }

    public static class PageProfileFavorite {
        public PageProfileFavorite() {
        }
    }

    public static class PageProfileSchedule {
        public PageProfileSchedule() {
        }
    }

    public static class PageProfileSaved {
        public PageProfileSaved() {
        }
    }

    public static class OpenChatWithUser {
        /**
         * An int id, with no check that it is positive.
         */
        public int userId;
        public OpenChatWithUser(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Group chat events carry a DialogGroup and direct ones a DialogDirect, so the compiler keeps
     * a group dialog out of a direct event.
     */
    public static class ChatGroupActionRead {
        public DialogGroup dialog;
        public ChatGroupActionRead(DialogGroup dialog) {
            this.dialog = dialog;
        }
    }

    public static class ChatGroupActionUpdate {
        public DialogGroup dialog;
        public ChatGroupActionUpdate(DialogGroup dialog) {
            this.dialog = dialog;
        }
    }

    public static class ChatGroupActionLeave {
        /**
         * Unlike the other group actions, Leave carries only the dialog's int id, not the
         * DialogGroup.
         */
        public int dialogId;
        public ChatGroupActionLeave(int dialogId) {
            this.dialogId = dialogId;
        }
    }

    public static class ChatGroupActionChange {
        public DialogGroup dialog;
        public ChatGroupActionChange(DialogGroup dialog) {
            this.dialog = dialog;
        }
    }

    public static class ChatDirectActionRead {
        public DialogDirect dialog;
        public ChatDirectActionRead(DialogDirect dialog) {
            this.dialog = dialog;
        }
    }

    public static class ChatDirectActionUpdate {
        public DialogDirect dialog;
        public ChatDirectActionUpdate(DialogDirect dialog) {
            this.dialog = dialog;
        }
    }

    public static class ChatDirectActionChange {
        public DialogDirect dialog;
        public ChatDirectActionChange(DialogDirect dialog) {
            this.dialog = dialog;
        }
    }

    public static class PageUsersForChat {
        public PageUsersForChat() {
        }
    }

    public static class UpdateUsersChangeNote {
        /**
         * The note text is stored as given; null is accepted.
         */
        public String note;
        public UpdateUsersChangeNote(String note) {
            this.note = note;
        }
    }

    public static class UpdateUsersChange {
        public UpdateUsersChange() {
        }
    }

    public static class UsersSearch {
        public String searchText;
        public UsersSearch(String searchText) {
            this.searchText = searchText;
        }
    }

    public static class MoreUsersNearMeMap {
        /**
         * The caller's list reference, not a copy; null is allowed.
         */
        public List<UserCommon> mUserNearMeList;
        public MoreUsersNearMeMap(List<UserCommon> mUserNearMeList) {
            this.mUserNearMeList = mUserNearMeList;
        }
    }

    public static class PageUsersNearMe {
        public PageUsersNearMe() {
        }
    }

    public static class PageUsersNew {
        public PageUsersNew() {
        }
    }

    public static class PageUsersFavorite {
        public PageUsersFavorite() {
        }
    }

    public static class PageUsersRecommended {
        public PageUsersRecommended() {
        }
    }

    public static class RxSelectModel {
        /**
         * Wraps the chosen SelectModel as is, with no check for null.
         */
        public SelectModel model;
        public RxSelectModel(SelectModel model) {
            this.model = model;
        }
    }

    public static class RxPageSelectModelAdapter {
        public RxPageSelectModelAdapter() {
        }
    }

    public static class CheckSelectedBlockedMembers {
        public CheckSelectedBlockedMembers() {
        }
    }

    /**
     * Listed in RxBus's exclude list, so it goes through the shared relay under key -1.
     */
    public static class ClickBackPressed {
        public ClickBackPressed() {
        }
    }

    public static class StateSearchView {
        /**
         * A primitive flag, so every event states whether the search view is open.
         */
        public boolean isOpenSearchView;
        public StateSearchView(boolean isOpenSearchView) {
            this.isOpenSearchView = isOpenSearchView;
        }
    }

    public static class PageUsersShare {
        public PageUsersShare() {
        }
    }

    /**
     * Listed in RxBus's exclude list, so it reaches subscribers on the shared relay whatever the
     * current fragment index.
     */
    public static class OpenMenuMain {
        public OpenMenuMain() {
        }
    }
}
