/*
 * Gives callers one entry point for reading and writing the local database by feature area: common
 * user data, push, settings, news, users, profile, chat, forum, resources, events and three
 * directories. Every method asks the injected DbHelper for the sub-helper of its area and forwards
 * its arguments, returning that helper's result. Most reads come back as RxJava Flowables, but the
 * current user, its id, the blocked check and the forum post lookup return plain values at once.
 * Writes return nothing, and the class keeps no data beyond its DbHelper reference.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;

/**
 * Each method is a one-line pass-through with no logic of its own. Adding a table means adding a
 * method to the area helper, plus a matching read and save pair here.
 */
public class DbCache {

    /**
     * Set by field injection inside the constructor rather than by the caller. Every method
     * dereferences it without a null check, so the application component must exist before any
     * DbCache is built.
     */
    @Inject
    DbHelper mDbHelper;

    public DbCache() {
        // Asks the application-wide component to fill the @Inject field, which lets DbCache be
        // created with plain new once that component is available.
        App.getAppComponent().inject(this);
    }

    /*Common*/
    public Flowable<List<UserShare>> getUsersShareDb() {
        // The Flowable from the common helper is returned as is, so the thread it runs on and when
        // it emits are decided by that helper, not here.
        return mDbHelper.getDbHelperCommon().getUsersShareDb();
    }

    public void saveUsersShareDb(List<UserShare> usersShare) {
        mDbHelper.getDbHelperCommon().saveUsersShareDb(usersShare);
    }

    public Flowable<UserCommon> getUserMeDb() {
        return mDbHelper.getDbHelperCommon().getUserMeDb();
    }

    public UserCommon getUserMeDbNotRx() {
        // Synchronous counterpart of getUserMeDb: the lookup runs on the calling thread and its
        // result is returned before this method ends, with no later updates.
        return mDbHelper.getDbHelperCommon().getUserMeDbNotRx();
    }

    public boolean isUserBlockedDb(int uuid) {
        // Returns a primitive boolean, so the common helper has to settle on an answer even for a
        // uuid it has never stored; this layer adds no default of its own.
        return mDbHelper.getDbHelperCommon().isUserBlockedDb(uuid);
    }

    public int getUserMeIdDb() {
        // Returns a primitive int instead of a Flowable, so the value is read once at call time
        // and does not follow later changes.
        return mDbHelper.getDbHelperCommon().getUserMeIdDb();
    }

    /*Push*/
    public Flowable<List<PushHistory>> getPushHistoryDb() {
        return mDbHelper.getDbHelperPush().getPushHistoryDb();
    }

    public void savePushHistoryDb(List<PushHistory> pushHistoryList) {
        mDbHelper.getDbHelperPush().savePushHistoryDb(pushHistoryList);
    }

    /*Settings*/
    public Flowable<List<BlockedMember>> getBlockedMembersDb() {
        // The settings helper is reached only for the blocked-members list, and only for reading.
        return mDbHelper.getDbHelperSettings().getBlockedMembersDb();
    }

    /*News*/
    public Flowable<List<NewsRss>> getNewsRssDb() {
        return mDbHelper.getDbHelperNews().getNewsRssDb();
    }

    public void saveNewsRssDb(List<NewsRss> newsRssList) {
        mDbHelper.getDbHelperNews().saveNewsRssDb(newsRssList);
    }

    public Flowable<NewsPostView> getNewsPostViewDb(String uuid) {
        // Keyed by a String uuid, while the reply methods below take an int uuid. Nothing converts
        // between the two here, so each key must be passed in the type its method declares.
        return mDbHelper.getDbHelperNews().getNewsPostViewDb(uuid);
    }

    public void saveNewsPostViewDb(NewsPostView newsPostView) {
        mDbHelper.getDbHelperNews().saveNewsPostViewDb(newsPostView);
    }

    public Flowable<List<NewsPostReply>> getNewsPostRepliesDb(int uuid) {
        return mDbHelper.getDbHelperNews().getNewsPostRepliesDb(uuid);
    }

    public void saveNewsPostRepliesDb(int uuid, List<NewsPostReply> newsPostReplyList) {
        mDbHelper.getDbHelperNews().saveNewsPostRepliesDb(uuid, newsPostReplyList);
    }

    public Flowable<PollView> getPollViewDb(String uuid) {
        return mDbHelper.getDbHelperNews().getPollViewDb(uuid);
    }

    public void savePollViewDb(PollView pollView) {
        mDbHelper.getDbHelperNews().savePollViewDb(pollView);
    }

    public Flowable<List<NewsTag>> getNewsTagsDb() {
        return mDbHelper.getDbHelperNews().getNewsTagsDb();
    }

    public void saveNewsTagsDb(List<NewsTag> newsTagList) {
        mDbHelper.getDbHelperNews().saveNewsTagsDb(newsTagList);
    }

    public Flowable<List<NewsFeed>> getNewsListDb() {
        // The method says list but the element type is NewsFeed; saveNewsListDb below writes the
        // same element type through the news helper.
        return mDbHelper.getDbHelperNews().getNewsListDb();
    }

    public void saveNewsListDb(List<NewsFeed> newsFeedList) {
        mDbHelper.getDbHelperNews().saveNewsListDb(newsFeedList);
    }

    /*Users*/
    public Flowable<List<UserCommon>> getUsersRecommendedDb() {
        // The four user lists (recommended, favorite, new, near me) share the UserCommon type, but
        // each has its own getter and saver. Saving one list never goes through another list's
        // method.
        return mDbHelper.getDbHelperUsers().getUsersRecommendedDb();
    }

    public void saveUsersRecommendedDb(List<UserCommon> usersRecommendedList) {
        mDbHelper.getDbHelperUsers().saveUsersRecommendedDb(usersRecommendedList);
    }

    public Flowable<List<UserCommon>> getUsersFavoriteDb() {
        return mDbHelper.getDbHelperUsers().getUsersFavoriteDb();
    }

    public void saveUsersFavoriteDb(List<UserCommon> usersFavoriteList) {
        mDbHelper.getDbHelperUsers().saveUsersFavoriteDb(usersFavoriteList);
    }

    public Flowable<List<UserCommon>> getUsersNewDb() {
        return mDbHelper.getDbHelperUsers().getUsersNewDb();
    }

    public void saveUsersNewDb(List<UserCommon> usersNewList) {
        mDbHelper.getDbHelperUsers().saveUsersNewDb(usersNewList);
    }

    public Flowable<List<UserCommon>> getUsersNearMeDb() {
        return mDbHelper.getDbHelperUsers().getUsersNearMeDb();
    }

    public void saveUsersNearMeDb(List<UserCommon> usersNearMeList) {
        mDbHelper.getDbHelperUsers().saveUsersNearMeDb(usersNearMeList);
    }

    public Flowable<UserCommon> getUserIdDb(int userId) {
        // Single-user read by int id. The matching save below takes no id argument, so any key the
        // users helper stores under can only come from the UserCommon object passed in.
        return mDbHelper.getDbHelperUsers().getUserIdDb(userId);
    }

    public void saveUserIdDb(UserCommon useCommon) {
        mDbHelper.getDbHelperUsers().saveUserIdDb(useCommon);
    }

    /*Profile*/
    public Flowable<List<ProfileSaved>> getProfileSavedDb() {
        return mDbHelper.getDbHelperProfile().getProfileSavedDb();
    }

    public void saveProfileSavedDb(List<ProfileSaved> profileSavedList) {
        mDbHelper.getDbHelperProfile().saveProfileSavedDb(profileSavedList);
    }

    public Flowable<List<UserCommon>> getProfileFavoriteDb() {
        // Profile favorites use UserCommon lists like getUsersFavoriteDb but go through the
        // profile helper. The two favorite lists are read and written by different helpers.
        return mDbHelper.getDbHelperProfile().getProfileFavoriteDb();
    }

    public void saveProfileFavoriteDb(List<UserCommon> profileFavoriteList) {
        mDbHelper.getDbHelperProfile().saveProfileFavoriteDb(profileFavoriteList);
    }

    public Flowable<List<ProfileNotes>> getProfileNotesDb() {
        return mDbHelper.getDbHelperProfile().getProfileNotesDb();
    }

    public void saveProfileNotesDb(List<ProfileNotes> profileNotesList) {
        mDbHelper.getDbHelperProfile().saveProfileNotesDb(profileNotesList);
    }

    public Flowable<List<ProfileSchedule>> getProfileScheduleDb() {
        return mDbHelper.getDbHelperProfile().getProfileScheduleDb();
    }

    public void saveProfileScheduleDb(List<ProfileSchedule> profileScheduleList) {
        mDbHelper.getDbHelperProfile().saveProfileScheduleDb(profileScheduleList);
    }

    /*Chat*/
    public Flowable<List<UserForChat>> getUsersForChatDb() {
        return mDbHelper.getDbHelperChat().getUsersForChatDb();
    }

    public void saveUsersForChatDb(List<UserForChat> usersForChatList) {
        mDbHelper.getDbHelperChat().saveUsersForChatDb(usersForChatList);
    }

    public void saveDirectDialogsDb(List<DialogDirect> directDialogs) {
        mDbHelper.getDbHelperChat().saveDirectDialogsDb(directDialogs);
    }

    public Flowable<List<DialogDirect>> getDirectDialogsDb() {
        return mDbHelper.getDbHelperChat().getDirectDialogsDb();
    }

    public void saveGroupDialogsDb(List<DialogGroup> groupDialogs) {
        mDbHelper.getDbHelperChat().saveGroupDialogsDb(groupDialogs);
    }

    public Flowable<List<DialogGroup>> getGroupDialogsDb() {
        return mDbHelper.getDbHelperChat().getGroupDialogsDb();
    }

    public void saveMessagesDialogDirectDb(MessagesDialogDirect messagesDialogDirect) {
        // Saves a whole MessagesDialogDirect container, in contrast to saveMessageDialogDirectDb
        // below, which takes a list of messages plus a dialog id.
        mDbHelper.getDbHelperChat().saveMessagesDialogDirectDb(messagesDialogDirect);
    }

    public void saveMessageDialogDirectDb(RealmList<MessageDirect> messageDb, String id) {
        // Takes a RealmList rather than a plain List, unlike the other save methods here, together
        // with the String id of the dialog the messages belong to.
        mDbHelper.getDbHelperChat().saveMessageDialogDirectDb(messageDb,id);
    }

    public void updateMessageDialogDirectDb(MessageDirect messageDb) {
        // Takes a single message and no dialog id, so the chat helper has to work out from the
        // message itself what to update.
        mDbHelper.getDbHelperChat().updateMessageDialogDirectDb(messageDb);
    }

    public Flowable<MessagesDialogDirect> getMessagesDialogDirectDb(String id) {
        // Returns the message container for one direct dialog, read by the same kind of String id
        // that saveMessageDialogDirectDb takes.
        return mDbHelper.getDbHelperChat().getMessagesDialogDirectDb(id);
    }

    public void saveMessagesDialogGroupDb(MessagesDialogGroup messagesDialogGroup) {
        // Group chat mirrors the direct-dialog methods above one for one: save of the whole
        // container, save of a list plus id, update of a single message, and read by String id.
        mDbHelper.getDbHelperChat().saveMessagesDialogGroupDb(messagesDialogGroup);
    }

    public void saveMessageDialogGroupDb(RealmList<MessageGroup> messageDb, String id) {
        mDbHelper.getDbHelperChat().saveMessageDialogGroupDb(messageDb, id);
    }

    public void updateMessageDialogGroupDb(MessageGroup messageDb) {
        mDbHelper.getDbHelperChat().updateMessageDialogGroupDb(messageDb);
    }

    public Flowable<MessagesDialogGroup> getMessagesDialogGroupDb(String id) {
        return mDbHelper.getDbHelperChat().getMessagesDialogGroupDb(id);
    }

    public void deleteMessagesDialogGroupDb(String id) {
        // The only delete method in DbCache; it removes stored group messages for the given String
        // id through the chat helper.
        mDbHelper.getDbHelperChat().deleteMessagesDialogGroupDb(id);
    }

    /* FORUM */
    public Flowable<List<ForumCategory>> getForumCategoryDb() {
        return mDbHelper.getDbHelperForum().getForumCategoryDb();
    }

    public void saveForumCategoryDb(List<ForumCategory> forumCategoryList) {
        mDbHelper.getDbHelperForum().saveForumCategoryDb(forumCategoryList);
    }

    public Flowable<List<ForumCategorySimple>> getForumCategorySimpleDb() {
        return mDbHelper.getDbHelperForum().getForumCategorySimpleDb();
    }

    public void saveForumCategorySimpleDb(List<ForumCategorySimple> forumCategorySimpleList) {
        mDbHelper.getDbHelperForum().saveForumCategorySimpleDb(forumCategorySimpleList);
    }

    public ForumPost getForumPostById(String uuid) {
        // Synchronous lookup that returns the ForumPost directly by String uuid. getForumPostsDb
        // below instead lists posts through a Flowable keyed by an int uuid.
        return mDbHelper.getDbHelperForum().getForumPostById(uuid);
    }

    public Flowable<List<ForumPost>> getForumPostsDb(int uuid) {
        // The facade name is plural, but the call goes to the helper's getForumPostDb, so search
        // for that name when tracing it.
        return mDbHelper.getDbHelperForum().getForumPostDb(uuid);
    }

    public void saveForumPostsDb(int uuid, List<ForumPost> forumPostList) {
        // Likewise forwards to the helper's singular saveForumPostDb, passing the int key and the
        // list together.
        mDbHelper.getDbHelperForum().saveForumPostDb(uuid, forumPostList);
    }

    public Flowable<List<ForumPostReply>> getForumPostRepliesDb(int uuid) {
        return mDbHelper.getDbHelperForum().getForumPostRepliesDb(uuid);
    }

    public void saveForumPostRepliesDb(int uuid, List<ForumPostReply> forumPostReplyList) {
        mDbHelper.getDbHelperForum().saveForumPostRepliesDb(uuid, forumPostReplyList);
    }

    public Flowable<ForumPostView> getForumPostViewDb(String uuid) {
        return mDbHelper.getDbHelperForum().getForumPostViewDb(uuid);
    }

    public void saveForumPostViewDb(ForumPostView forumPostView) {
        mDbHelper.getDbHelperForum().saveForumPostViewDb(forumPostView);
    }

    /*Resources*/
    public Flowable<List<ResourcesCategory>> getResourcesCategoryDb() {
        // The facade says Resources while the helper method is getResourceCategoryDb; the element
        // type is ResourcesCategory.
        return mDbHelper.getDbHelperResource().getResourceCategoryDb();
    }

    public void saveResourcesCategoryDb(List<ResourcesCategory> resourcesCategoryList) {
        mDbHelper.getDbHelperResource().saveResourceCategoryDb(resourcesCategoryList);
    }

    public Flowable<List<Resources>> getResourceDb(int categoryId) {
        // Resources are read and saved per int categoryId, with the same key type in both
        // directions.
        return mDbHelper.getDbHelperResource().getResourceDb(categoryId);
    }

    public void saveResourceDb(int categoryId, List<Resources> resourcesList) {
        mDbHelper.getDbHelperResource().saveResourceDb(categoryId, resourcesList);
    }

    /*Events*/
    public Flowable<List<EventAgenda>> getEventAgendaDb() {
        // The general agenda and the user's own agenda (getEventMyAgendaDb) share the EventAgenda
        // type but use separate helper methods. Saving one never goes through the other's method.
        return mDbHelper.getDbHelperEvents().getEventAgendaDb();
    }

    public void saveEventAgendaDb(List<EventAgenda> eventAgendaList) {
        mDbHelper.getDbHelperEvents().saveEventAgendaDb(eventAgendaList);
    }

    public Flowable<List<EventAgenda>> getEventMyAgendaDb() {
        return mDbHelper.getDbHelperEvents().getEventMyAgendaDb();
    }

    public void saveEventMyAgendaDb(List<EventAgenda> eventAgendaList) {
        mDbHelper.getDbHelperEvents().saveEventMyAgendaDb(eventAgendaList);
    }

    public Flowable<SpeakerView> getSpeakerViewDb(String uuid) {
        return mDbHelper.getDbHelperEvents().getSpeakerViewDb(uuid);
    }

    public void saveSpeakerViewDb(SpeakerView speakerView) {
        mDbHelper.getDbHelperEvents().saveSpeakerViewDb(speakerView);
    }

    public Flowable<PartnerView> getPartnerViewDb(String uuid) {
        return  mDbHelper.getDbHelperEvents().getPartnerViewDb(uuid);
    }

    public void savePartnerViewDb(PartnerView partnerView) {
        mDbHelper.getDbHelperEvents().savePartnerViewDb(partnerView);
    }

    public Flowable<AgendaView> getAgendaViewDb(String uuid) {
        return mDbHelper.getDbHelperEvents().getAgendaViewDb(uuid);
    }

    public void saveAgendaViewDb(AgendaView agendaView) {
        mDbHelper.getDbHelperEvents().saveAgendaViewDb(agendaView);
    }

    public void saveAllQuestionsDb(List<EventAgendaQuestion> allQuestions) {
        // Named saveAllQuestionsDb here but forwards to saveEventAgendaQuestionDb; its reader is
        // getEventAgendaQuestionDb just below.
        mDbHelper.getDbHelperEvents().saveEventAgendaQuestionDb(allQuestions);
    }

    public Flowable<List<EventAgendaQuestion>> getEventAgendaQuestionDb() {
        return mDbHelper.getDbHelperEvents().getEventAgendaQuestionDb();
    }

    public Flowable<EventView> getEventViewDb(String uuid) {
        return  mDbHelper.getDbHelperEvents().getEventViewDb(uuid);
    }

    public void saveEventViewDb(EventView eventView) {
        mDbHelper.getDbHelperEvents().saveEventViewDb(eventView);
    }

    public Flowable<List<Event>> getEventsDb() {
        return mDbHelper.getDbHelperEvents().getEventsDb();
    }

    public void saveEventsDb(List<Event> eventsList) {
        mDbHelper.getDbHelperEvents().saveEventsDb(eventsList);
    }

    public Flowable<List<EventsTag>> getEventsTagsDb() {
        // Forwards to the helper's getEventsTagDb (singular Tag), while the save counterpart keeps
        // the plural saveEventsTagsDb.
        return mDbHelper.getDbHelperEvents().getEventsTagDb();
    }

    public void saveEventsTagsDb(List<EventsTag> eventsTagList) {
        mDbHelper.getDbHelperEvents().saveEventsTagsDb(eventsTagList);
    }

    public Flowable<List<EventsCategory>> getEventsCategoryDb() {
        return mDbHelper.getDbHelperEvents().getEventsCategoryDb();
    }

    public void saveEventsCategoryDb(List<EventsCategory> eventsCategoryList) {
        mDbHelper.getDbHelperEvents().saveEventsCategoryDb(eventsCategoryList);
    }

    public Flowable<List<EventUser>> getEventUsersDb(String currentEventId) {
        // Unlike the other methods, this one converts its key: the String event id is parsed with
        // Integer.valueOf before the helper gets it. So "42" becomes 42, while "abc", an empty
        // string or null throw NumberFormatException here, before any database access.
        return mDbHelper.getDbHelperEvents().getEventUsersDb(Integer.valueOf(currentEventId));
    }

    public void saveEventUsersDb(String currentEventId, List<EventUser> eventUsersList) {
        // Same parsing as getEventUsersDb, so an id accepted by one is accepted by the other. "
        // 42" with a leading space is rejected, because Integer.valueOf does not trim.
        mDbHelper.getDbHelperEvents().saveEventUsersDb(Integer.valueOf(currentEventId), eventUsersList);
    }

    /*Dirs*/
    public void saveBoardDirDb(List<BoardDir> boardDirList) {
        // Directories go to three separate helpers. For boards, the helper replaces every stored
        // BoardDir with the given list inside one transaction, so saving an empty list leaves no
        // board entries.
        mDbHelper.getDbHelperBoardDir().saveBoardDirDb(boardDirList);
    }

    public Flowable<List<BoardDir>> getBoardDirDb() {
        // The board Flowable emits detached copies and emits again whenever the stored board
        // entries change, as set up in DbHelperBoardDir.
        return mDbHelper.getDbHelperBoardDir().getBoardDirDb();
    }

    public void saveExecutiveDirDb(List<ExecutiveDir> executiveDirList) {
        mDbHelper.getDbHelperExecutiveDir().saveExecutiveDirDb(executiveDirList);
    }

    public Flowable<List<ExecutiveDir>> getExecutiveDirDb() {
        return mDbHelper.getDbHelperExecutiveDir().getExecutiveDirDb();
    }

    public void saveDealerDirDb(List<DealerDir> dealerDirList) {
        mDbHelper.getDbHelperDealerDir().saveDealerDirDb(dealerDirList);
    }

    public Flowable<List<DealerDir>> getDealerDirDb() {
        return mDbHelper.getDbHelperDealerDir().getDealerDirDb();
    }

}
