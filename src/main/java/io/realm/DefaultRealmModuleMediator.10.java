package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews;
import me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventAgendas;
import me.fenveto.core_clowder.data.local.models.events.events.EventCategory;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_clowder.data.local.models.events.events.EventTrack;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload;

// Routes bulk insert-or-update calls for Realm model objects to the proxy class
// that matches each model's type.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection to the given Realm by insert-or-update. The model type
     * is read from the first element only, and every later element is assumed to share it. An
     * empty collection returns without writing anything. A class with no branch below throws
     * before anything is written. Callers must pass a collection of a single model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call. The first element is taken from it below, and
        // the same iterator, already past that element, is handed on for the rest. Creating a
        // second iterator would make the first element go through the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache map serves the whole batch. The first element and all the rest get the same
        // instance, so whatever the proxy records for the first element is still there when the
        // remaining elements are processed. A new map per call would split the batch into two
        // unrelated halves. The initial capacity is the element count. For example, 100 elements
        // gives a HashMap table of 128 slots, which grows only after 96 entries at the default
        // load factor.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // This stays null only when the collection is empty. That path returns before the type is
        // used.
        Class<? extends RealmModel> clazz = null;

        if (iterator.hasNext()) {
            //  Easier to decide which method to use based on one element than doing in the while loop.
            RealmModel first = iterator.next();
            // A managed object is an instance of a RealmObjectProxy subclass of its model class.
            // Taking the superclass turns it back into the model class, so managed and unmanaged
            // objects land in the same branch. An unmanaged object's own runtime class is used as
            // it stands. Because the branches compare with equals, a plain subclass of a model
            // that is not a RealmObjectProxy matches none of them and ends in the exception below.
            clazz = (Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());

            // The chain matches exact classes only, so a class can match at most one branch and
            // the order of the branches does not change the outcome. Order does affect cost: there
            // are 111 branches, so a class listed last is reached after 110 failed comparisons.
            // This chain and the one for the remaining elements run once per call, not once per
            // element. That makes at most 222 comparisons per call, whether the collection holds 2
            // objects or 20,000. A model class added here must also be added, with the same proxy,
            // to the chain for the remaining elements. A class missing from this chain throws. A
            // class present here but missing there has only its first element written before the
            // second chain throws.
            if (clazz.equals(UserShare.class)) {
                // The cast cannot fail. Either the object's own class equals this model class, or
                // it is a proxy whose superclass does. The single-object overload is used here
                // because the first element was already taken off the iterator.
                io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insertOrUpdate(realm, (UserShare) first, cache);
            } else if (clazz.equals(BlockedMember.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insertOrUpdate(realm, (BlockedMember) first, cache);
            } else if (clazz.equals(UserCommon.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insertOrUpdate(realm, (UserCommon) first, cache);
            } else if (clazz.equals(PartnerView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insertOrUpdate(realm, (PartnerView) first, cache);
            } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, (PartnerViewPartnerGiveAways) first, cache);
            } else if (clazz.equals(EventTags.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, (EventTags) first, cache);
            } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventPartnersGroupPartner) first, cache);
            } else if (clazz.equals(EventAgendas.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, (EventAgendas) first, cache);
            } else if (clazz.equals(EventTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) first, cache);
            } else if (clazz.equals(EventPartnersGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, (EventPartnersGroup) first, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, (Event) first, cache);
            } else if (clazz.equals(EventCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, (EventCategory) first, cache);
            } else if (clazz.equals(EventTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, (EventTimeZone) first, cache);
            } else if (clazz.equals(EventUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insertOrUpdate(realm, (EventUser) first, cache);
            } else if (clazz.equals(EventAgendaRatings.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, (EventAgendaRatings) first, cache);
            } else if (clazz.equals(EventAgendaUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insertOrUpdate(realm, (EventAgendaUser) first, cache);
            } else if (clazz.equals(EventAgendaTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, (EventAgendaTrack) first, cache);
            } else if (clazz.equals(EventAgendaTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, (EventAgendaTimeZone) first, cache);
            } else if (clazz.equals(EventAgenda.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insertOrUpdate(realm, (EventAgenda) first, cache);
            } else if (clazz.equals(EventAgendaPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, (EventAgendaPoll) first, cache);
            } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insertOrUpdate(realm, (EventAgendaPollAnswers) first, cache);
            } else if (clazz.equals(EventAgendaQuestion.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, (EventAgendaQuestion) first, cache);
            } else if (clazz.equals(AgendaViewPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, (AgendaViewPoll) first, cache);
            } else if (clazz.equals(AgendaViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, (AgendaViewUpload) first, cache);
            } else if (clazz.equals(AgendaViewTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, (AgendaViewTimeZone) first, cache);
            } else if (clazz.equals(AgendaViewTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, (AgendaViewTrack) first, cache);
            } else if (clazz.equals(AgendaViewSpeaker.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, (AgendaViewSpeaker) first, cache);
            } else if (clazz.equals(AgendaViewRatings.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, (AgendaViewRatings) first, cache);
            } else if (clazz.equals(AgendaView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insertOrUpdate(realm, (AgendaView) first, cache);
            } else if (clazz.equals(AgendaViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insertOrUpdate(realm, (AgendaViewUser) first, cache);
            } else if (clazz.equals(AgendaViewQAnswer.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, (AgendaViewQAnswer) first, cache);
            } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insertOrUpdate(realm, (AgendaViewPollAnswers) first, cache);
            } else if (clazz.equals(EventViewTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, (EventViewTimeZone) first, cache);
            } else if (clazz.equals(EventViewPartnersGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroup) first, cache);
            } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroupPartner) first, cache);
            } else if (clazz.equals(EventView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, (EventView) first, cache);
            } else if (clazz.equals(EventViewAgendas.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insertOrUpdate(realm, (EventViewAgendas) first, cache);
            } else if (clazz.equals(EventViewTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, (EventViewTrack) first, cache);
            } else if (clazz.equals(EventViewTags.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, (EventViewTags) first, cache);
            } else if (clazz.equals(EventViewCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, (EventViewCategory) first, cache);
            } else if (clazz.equals(EventsTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insertOrUpdate(realm, (EventsTag) first, cache);
            } else if (clazz.equals(SpeakerViewSessions.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, (SpeakerViewSessions) first, cache);
            } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTimeZone) first, cache);
            } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTrack) first, cache);
            } else if (clazz.equals(SpeakerView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insertOrUpdate(realm, (SpeakerView) first, cache);
            } else if (clazz.equals(EventsCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insertOrUpdate(realm, (EventsCategory) first, cache);
            } else if (clazz.equals(BoardDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insertOrUpdate(realm, (BoardDir) first, cache);
            } else if (clazz.equals(ExecutiveDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insertOrUpdate(realm, (ExecutiveDir) first, cache);
            } else if (clazz.equals(NewsTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insertOrUpdate(realm, (NewsTag) first, cache);
            } else if (clazz.equals(NewsFeedUploads.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insertOrUpdate(realm, (NewsFeedUploads) first, cache);
            } else if (clazz.equals(NewsFeedUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insertOrUpdate(realm, (NewsFeedUser) first, cache);
            } else if (clazz.equals(NewsFeedCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insertOrUpdate(realm, (NewsFeedCategory) first, cache);
            } else if (clazz.equals(NewsFeedFollow.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insertOrUpdate(realm, (NewsFeedFollow) first, cache);
            } else if (clazz.equals(NewsFeed.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insertOrUpdate(realm, (NewsFeed) first, cache);
            } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insertOrUpdate(realm, (NewsFeedPollsanswers) first, cache);
            } else if (clazz.equals(NewsFeedTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insertOrUpdate(realm, (NewsFeedTag) first, cache);
            } else if (clazz.equals(NewsRss.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insertOrUpdate(realm, (NewsRss) first, cache);
            } else if (clazz.equals(NewsPostViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, (NewsPostViewUpload) first, cache);
            } else if (clazz.equals(NewsPostViewFollow.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, (NewsPostViewFollow) first, cache);
            } else if (clazz.equals(NewsPostViewTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, (NewsPostViewTag) first, cache);
            } else if (clazz.equals(NewsPostViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, (NewsPostViewUser) first, cache);
            } else if (clazz.equals(NewsPostView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insertOrUpdate(realm, (NewsPostView) first, cache);
            } else if (clazz.equals(NewsPostReplyUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insertOrUpdate(realm, (NewsPostReplyUser) first, cache);
            } else if (clazz.equals(NewsPostReply.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insertOrUpdate(realm, (NewsPostReply) first, cache);
            } else if (clazz.equals(PollViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insertOrUpdate(realm, (PollViewUser) first, cache);
            } else if (clazz.equals(PollViewAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insertOrUpdate(realm, (PollViewAnswers) first, cache);
            } else if (clazz.equals(PollView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insertOrUpdate(realm, (PollView) first, cache);
            } else if (clazz.equals(DialogDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insertOrUpdate(realm, (DialogDirect) first, cache);
            } else if (clazz.equals(DialogGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insertOrUpdate(realm, (DialogGroup) first, cache);
            } else if (clazz.equals(UserForChat.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insertOrUpdate(realm, (UserForChat) first, cache);
            } else if (clazz.equals(MessageDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, (MessageDirect) first, cache);
            } else if (clazz.equals(MessageAttachmentDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, (MessageAttachmentDirect) first, cache);
            } else if (clazz.equals(DialogGroupUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insertOrUpdate(realm, (DialogGroupUser) first, cache);
            } else if (clazz.equals(DialogDirectMessage.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insertOrUpdate(realm, (DialogDirectMessage) first, cache);
            } else if (clazz.equals(MessageLinkPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, (MessageLinkPoll) first, cache);
            } else if (clazz.equals(MessageLinkNews.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, (MessageLinkNews) first, cache);
            } else if (clazz.equals(MessageLinkAgenda.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, (MessageLinkAgenda) first, cache);
            } else if (clazz.equals(MessageAuthorDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, (MessageAuthorDirect) first, cache);
            } else if (clazz.equals(DialogGroupMessage.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insertOrUpdate(realm, (DialogGroupMessage) first, cache);
            } else if (clazz.equals(MessageAttachmentGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, (MessageAttachmentGroup) first, cache);
            } else if (clazz.equals(MessagesDialogDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, (MessagesDialogDirect) first, cache);
            } else if (clazz.equals(MessageLinkForum.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, (MessageLinkForum) first, cache);
            } else if (clazz.equals(MessagesDialogGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, (MessagesDialogGroup) first, cache);
            } else if (clazz.equals(MessageLinkEvent.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, (MessageLinkEvent) first, cache);
            } else if (clazz.equals(MessageGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, (MessageGroup) first, cache);
            } else if (clazz.equals(DialogDirectUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insertOrUpdate(realm, (DialogDirectUser) first, cache);
            } else if (clazz.equals(MessageAuthorGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, (MessageAuthorGroup) first, cache);
            } else if (clazz.equals(DealerDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insertOrUpdate(realm, (DealerDir) first, cache);
            } else if (clazz.equals(PushHistory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insertOrUpdate(realm, (PushHistory) first, cache);
            } else if (clazz.equals(ResourcesUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insertOrUpdate(realm, (ResourcesUpload) first, cache);
            } else if (clazz.equals(Resources.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insertOrUpdate(realm, (Resources) first, cache);
            } else if (clazz.equals(ResourcesCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insertOrUpdate(realm, (ResourcesCategory) first, cache);
            } else if (clazz.equals(ProfileNotes.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insertOrUpdate(realm, (ProfileNotes) first, cache);
            } else if (clazz.equals(ProfileSaved.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insertOrUpdate(realm, (ProfileSaved) first, cache);
            } else if (clazz.equals(ProfileSchedule.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insertOrUpdate(realm, (ProfileSchedule) first, cache);
            } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, (ProfileScheduleTimeZone) first, cache);
            } else if (clazz.equals(ForumPostCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insertOrUpdate(realm, (ForumPostCategory) first, cache);
            } else if (clazz.equals(ForumPostUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insertOrUpdate(realm, (ForumPostUser) first, cache);
            } else if (clazz.equals(ForumPostUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insertOrUpdate(realm, (ForumPostUpload) first, cache);
            } else if (clazz.equals(ForumPost.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insertOrUpdate(realm, (ForumPost) first, cache);
            } else if (clazz.equals(LastactiveforumUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insertOrUpdate(realm, (LastactiveforumUser) first, cache);
            } else if (clazz.equals(LastactiveforumCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insertOrUpdate(realm, (LastactiveforumCategory) first, cache);
            } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insertOrUpdate(realm, (ForumCategoryLastactiveforum) first, cache);
            } else if (clazz.equals(ForumCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insertOrUpdate(realm, (ForumCategory) first, cache);
            } else if (clazz.equals(ForumPostReply.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insertOrUpdate(realm, (ForumPostReply) first, cache);
            } else if (clazz.equals(ForumPostReplyUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insertOrUpdate(realm, (ForumPostReplyUser) first, cache);
            } else if (clazz.equals(ForumPostViewCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insertOrUpdate(realm, (ForumPostViewCategory) first, cache);
            } else if (clazz.equals(ForumPostViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insertOrUpdate(realm, (ForumPostViewUser) first, cache);
            } else if (clazz.equals(ForumPostView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insertOrUpdate(realm, (ForumPostView) first, cache);
            } else if (clazz.equals(ForumPostViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insertOrUpdate(realm, (ForumPostViewUpload) first, cache);
            } else if (clazz.equals(ForumCategorySimple.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insertOrUpdate(realm, (ForumCategorySimple) first, cache);
            } else {
                // This is reached when the first element's class is not one of the listed models.
                // The single-object branch did not run, so no object from this call has been
                // written when the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, its write above is the whole job. Returning here skips a
            // second type check and a call with an exhausted iterator.
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            // An empty collection is not an error. Nothing is written and no exception is raised,
            // even though no type could be determined.
            return;
        }

        // The rest of the elements are guaranteed to be of the same type. So no need to check the type over and over again.
        if (clazz.equals(UserShare.class)) {
            // The iterator overload receives the iterator positioned after the first element. It
            // therefore sees elements two to n only, and it gets the same cache that the first
            // element's write used. Passing the collection or a fresh iterator here would write
            // the first element a second time.
            io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BlockedMember.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UserCommon.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PartnerView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTags.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendas.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaRatings.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgenda.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewRatings.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewAgendas.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventsTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventsCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BoardDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExecutiveDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedUploads.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedFollow.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeed.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsRss.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostReply.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollViewAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UserForChat.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroupUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirectMessage.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroupMessage.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirectUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DealerDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PushHistory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ResourcesUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Resources.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ResourcesCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileNotes.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileSaved.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileSchedule.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPost.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LastactiveforumUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostReply.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategorySimple.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // This can only be reached if the two chains list different classes. Any class missing
            // from the first chain has already thrown there. Both chains have to be kept the same
            // set for this to stay unreachable.
            throw getMissingProxyClassException(clazz);
        }
    }
}
