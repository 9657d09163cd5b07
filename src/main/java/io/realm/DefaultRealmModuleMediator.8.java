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

/**
 * A RealmProxyMediator that dispatches to the generated proxy classes of all model classes of this module.
 **/
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the proxy of the first object's class: the
     * first one on its own, the rest through one iterator-based call. A null collection throws
     * NullPointerException at iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is the only pass over the collection. The first element is read from it,
        // and the same iterator, now past that element, is handed on for the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the first-object insert and the bulk insert, so whatever the first
        // call records is still there while the rest are written. The size is only a starting
        // capacity, not a limit. With HashMap's default load factor of 0.75, a collection of 100
        // gives a table of 128 slots that grows after 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection writes nothing and throws nothing. The map above is allocated and
        // then dropped.
        if (iterator.hasNext()) {
            // A null first element makes getClass() below throw NullPointerException before
            // anything is written.
            RealmModel firstObject = iterator.next();
            // Managed objects are instances of a proxy subclass that implements RealmObjectProxy,
            // so their superclass is the model class. Unmanaged objects are the model class
            // itself. Both forms therefore reach the same branch. A plain subclass of a model
            // class that is not a proxy keeps its own class and matches no branch.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Matching uses equals on Class, so only the exact model class is accepted, not a
            // subclass. Each class appears once, so the order of the tests does not change which
            // branch runs. A new model class needs a branch here and a matching one in the chain
            // below.
            if (clazz.equals(UserShare.class)) {
                // The cast holds because clazz matched UserShare exactly, and a proxy instance is
                // a subclass of UserShare, so it passes as well. The first element is written on
                // its own because it had to be taken from the iterator to learn its class.
                me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insert(realm, (UserShare) firstObject, cache);
            } else if (clazz.equals(BlockedMember.class)) {
                me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insert(realm, (BlockedMember) firstObject, cache);
            } else if (clazz.equals(UserCommon.class)) {
                me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insert(realm, (UserCommon) firstObject, cache);
            } else if (clazz.equals(PartnerView.class)) {
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insert(realm, (PartnerView) firstObject, cache);
            } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, (PartnerViewPartnerGiveAways) firstObject, cache);
            } else if (clazz.equals(EventTags.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, (EventTags) firstObject, cache);
            } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, (EventPartnersGroupPartner) firstObject, cache);
            } else if (clazz.equals(EventAgendas.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, (EventAgendas) firstObject, cache);
            } else if (clazz.equals(EventTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insert(realm, (EventTrack) firstObject, cache);
            } else if (clazz.equals(EventPartnersGroup.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, (EventPartnersGroup) firstObject, cache);
            } else if (clazz.equals(Event.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insert(realm, (Event) firstObject, cache);
            } else if (clazz.equals(EventCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, (EventCategory) firstObject, cache);
            } else if (clazz.equals(EventTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, (EventTimeZone) firstObject, cache);
            } else if (clazz.equals(EventUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insert(realm, (EventUser) firstObject, cache);
            } else if (clazz.equals(EventAgendaRatings.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, (EventAgendaRatings) firstObject, cache);
            } else if (clazz.equals(EventAgendaUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insert(realm, (EventAgendaUser) firstObject, cache);
            } else if (clazz.equals(EventAgendaTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, (EventAgendaTrack) firstObject, cache);
            } else if (clazz.equals(EventAgendaTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, (EventAgendaTimeZone) firstObject, cache);
            } else if (clazz.equals(EventAgenda.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insert(realm, (EventAgenda) firstObject, cache);
            } else if (clazz.equals(EventAgendaPoll.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, (EventAgendaPoll) firstObject, cache);
            } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insert(realm, (EventAgendaPollAnswers) firstObject, cache);
            } else if (clazz.equals(EventAgendaQuestion.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, (EventAgendaQuestion) firstObject, cache);
            } else if (clazz.equals(AgendaViewPoll.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, (AgendaViewPoll) firstObject, cache);
            } else if (clazz.equals(AgendaViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, (AgendaViewUpload) firstObject, cache);
            } else if (clazz.equals(AgendaViewTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, (AgendaViewTimeZone) firstObject, cache);
            } else if (clazz.equals(AgendaViewTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, (AgendaViewTrack) firstObject, cache);
            } else if (clazz.equals(AgendaViewSpeaker.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, (AgendaViewSpeaker) firstObject, cache);
            } else if (clazz.equals(AgendaViewRatings.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, (AgendaViewRatings) firstObject, cache);
            } else if (clazz.equals(AgendaView.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insert(realm, (AgendaView) firstObject, cache);
            } else if (clazz.equals(AgendaViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insert(realm, (AgendaViewUser) firstObject, cache);
            } else if (clazz.equals(AgendaViewQAnswer.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, (AgendaViewQAnswer) firstObject, cache);
            } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insert(realm, (AgendaViewPollAnswers) firstObject, cache);
            } else if (clazz.equals(EventViewTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, (EventViewTimeZone) firstObject, cache);
            } else if (clazz.equals(EventViewPartnersGroup.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, (EventViewPartnersGroup) firstObject, cache);
            } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, (EventViewPartnersGroupPartner) firstObject, cache);
            } else if (clazz.equals(EventView.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, (EventView) firstObject, cache);
            } else if (clazz.equals(EventViewAgendas.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insert(realm, (EventViewAgendas) firstObject, cache);
            } else if (clazz.equals(EventViewTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, (EventViewTrack) firstObject, cache);
            } else if (clazz.equals(EventViewTags.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, (EventViewTags) firstObject, cache);
            } else if (clazz.equals(EventViewCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, (EventViewCategory) firstObject, cache);
            } else if (clazz.equals(EventsTag.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insert(realm, (EventsTag) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessions.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, (SpeakerViewSessions) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, (SpeakerViewSessionsTimeZone) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, (SpeakerViewSessionsTrack) firstObject, cache);
            } else if (clazz.equals(SpeakerView.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insert(realm, (SpeakerView) firstObject, cache);
            } else if (clazz.equals(EventsCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insert(realm, (EventsCategory) firstObject, cache);
            } else if (clazz.equals(BoardDir.class)) {
                me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insert(realm, (BoardDir) firstObject, cache);
            } else if (clazz.equals(ExecutiveDir.class)) {
                me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insert(realm, (ExecutiveDir) firstObject, cache);
            } else if (clazz.equals(NewsTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insert(realm, (NewsTag) firstObject, cache);
            } else if (clazz.equals(NewsFeedUploads.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insert(realm, (NewsFeedUploads) firstObject, cache);
            } else if (clazz.equals(NewsFeedUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insert(realm, (NewsFeedUser) firstObject, cache);
            } else if (clazz.equals(NewsFeedCategory.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insert(realm, (NewsFeedCategory) firstObject, cache);
            } else if (clazz.equals(NewsFeedFollow.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insert(realm, (NewsFeedFollow) firstObject, cache);
            } else if (clazz.equals(NewsFeed.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insert(realm, (NewsFeed) firstObject, cache);
            } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insert(realm, (NewsFeedPollsanswers) firstObject, cache);
            } else if (clazz.equals(NewsFeedTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insert(realm, (NewsFeedTag) firstObject, cache);
            } else if (clazz.equals(NewsRss.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insert(realm, (NewsRss) firstObject, cache);
            } else if (clazz.equals(NewsPostViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, (NewsPostViewUpload) firstObject, cache);
            } else if (clazz.equals(NewsPostViewFollow.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, (NewsPostViewFollow) firstObject, cache);
            } else if (clazz.equals(NewsPostViewTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, (NewsPostViewTag) firstObject, cache);
            } else if (clazz.equals(NewsPostViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, (NewsPostViewUser) firstObject, cache);
            } else if (clazz.equals(NewsPostView.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insert(realm, (NewsPostView) firstObject, cache);
            } else if (clazz.equals(NewsPostReplyUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insert(realm, (NewsPostReplyUser) firstObject, cache);
            } else if (clazz.equals(NewsPostReply.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insert(realm, (NewsPostReply) firstObject, cache);
            } else if (clazz.equals(PollViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insert(realm, (PollViewUser) firstObject, cache);
            } else if (clazz.equals(PollViewAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insert(realm, (PollViewAnswers) firstObject, cache);
            } else if (clazz.equals(PollView.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insert(realm, (PollView) firstObject, cache);
            } else if (clazz.equals(DialogDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insert(realm, (DialogDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insert(realm, (DialogGroup) firstObject, cache);
            } else if (clazz.equals(UserForChat.class)) {
                me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insert(realm, (UserForChat) firstObject, cache);
            } else if (clazz.equals(MessageDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insert(realm, (MessageDirect) firstObject, cache);
            } else if (clazz.equals(MessageAttachmentDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, (MessageAttachmentDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroupUser.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insert(realm, (DialogGroupUser) firstObject, cache);
            } else if (clazz.equals(DialogDirectMessage.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insert(realm, (DialogDirectMessage) firstObject, cache);
            } else if (clazz.equals(MessageLinkPoll.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, (MessageLinkPoll) firstObject, cache);
            } else if (clazz.equals(MessageLinkNews.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, (MessageLinkNews) firstObject, cache);
            } else if (clazz.equals(MessageLinkAgenda.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, (MessageLinkAgenda) firstObject, cache);
            } else if (clazz.equals(MessageAuthorDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, (MessageAuthorDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroupMessage.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insert(realm, (DialogGroupMessage) firstObject, cache);
            } else if (clazz.equals(MessageAttachmentGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, (MessageAttachmentGroup) firstObject, cache);
            } else if (clazz.equals(MessagesDialogDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, (MessagesDialogDirect) firstObject, cache);
            } else if (clazz.equals(MessageLinkForum.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, (MessageLinkForum) firstObject, cache);
            } else if (clazz.equals(MessagesDialogGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, (MessagesDialogGroup) firstObject, cache);
            } else if (clazz.equals(MessageLinkEvent.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, (MessageLinkEvent) firstObject, cache);
            } else if (clazz.equals(MessageGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insert(realm, (MessageGroup) firstObject, cache);
            } else if (clazz.equals(DialogDirectUser.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insert(realm, (DialogDirectUser) firstObject, cache);
            } else if (clazz.equals(MessageAuthorGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, (MessageAuthorGroup) firstObject, cache);
            } else if (clazz.equals(DealerDir.class)) {
                me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insert(realm, (DealerDir) firstObject, cache);
            } else if (clazz.equals(PushHistory.class)) {
                me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insert(realm, (PushHistory) firstObject, cache);
            } else if (clazz.equals(ResourcesUpload.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insert(realm, (ResourcesUpload) firstObject, cache);
            } else if (clazz.equals(Resources.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insert(realm, (Resources) firstObject, cache);
            } else if (clazz.equals(ResourcesCategory.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insert(realm, (ResourcesCategory) firstObject, cache);
            } else if (clazz.equals(ProfileNotes.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insert(realm, (ProfileNotes) firstObject, cache);
            } else if (clazz.equals(ProfileSaved.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insert(realm, (ProfileSaved) firstObject, cache);
            } else if (clazz.equals(ProfileSchedule.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insert(realm, (ProfileSchedule) firstObject, cache);
            } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, (ProfileScheduleTimeZone) firstObject, cache);
            } else if (clazz.equals(ForumPostCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insert(realm, (ForumPostCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insert(realm, (ForumPostUser) firstObject, cache);
            } else if (clazz.equals(ForumPostUpload.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insert(realm, (ForumPostUpload) firstObject, cache);
            } else if (clazz.equals(ForumPost.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insert(realm, (ForumPost) firstObject, cache);
            } else if (clazz.equals(LastactiveforumUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insert(realm, (LastactiveforumUser) firstObject, cache);
            } else if (clazz.equals(LastactiveforumCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insert(realm, (LastactiveforumCategory) firstObject, cache);
            } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insert(realm, (ForumCategoryLastactiveforum) firstObject, cache);
            } else if (clazz.equals(ForumCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insert(realm, (ForumCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostReply.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insert(realm, (ForumPostReply) firstObject, cache);
            } else if (clazz.equals(ForumPostReplyUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insert(realm, (ForumPostReplyUser) firstObject, cache);
            } else if (clazz.equals(ForumPostViewCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insert(realm, (ForumPostViewCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insert(realm, (ForumPostViewUser) firstObject, cache);
            } else if (clazz.equals(ForumPostView.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insert(realm, (ForumPostView) firstObject, cache);
            } else if (clazz.equals(ForumPostViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insert(realm, (ForumPostViewUpload) firstObject, cache);
            } else if (clazz.equals(ForumCategorySimple.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insert(realm, (ForumCategorySimple) firstObject, cache);
            } else {
                // Reached when the first object's class has no branch above. Nothing has been
                // written yet at this point, so the whole call fails before any object is stored.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only after the first object has been written. A collection of exactly one
            // element stops here, so the iterator-based insert is never handed an exhausted
            // iterator.
            if (iterator.hasNext()) {
                // The class read from the first object picks the handler for every remaining
                // element. Nothing in this method checks that later elements share that class, so
                // a collection given to insert should hold objects of one model class only.
                if (clazz.equals(UserShare.class)) {
                    // The iterator has already yielded the first object, so this call receives
                    // only the second element onward. Passing a fresh objects.iterator() here
                    // would write the first object a second time.
                    me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlockedMember.class)) {
                    me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCommon.class)) {
                    me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnerView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                    me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTags.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendas.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaRatings.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgenda.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaQuestion.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewSpeaker.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewRatings.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewQAnswer.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewAgendas.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTags.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsTag.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessions.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardDir.class)) {
                    me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExecutiveDir.class)) {
                    me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedUploads.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedFollow.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeed.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsRss.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewFollow.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostView.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostReplyUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostReply.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollViewAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollView.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserForChat.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroupUser.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirectMessage.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkNews.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkAgenda.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroupMessage.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkForum.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEvent.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirectUser.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DealerDir.class)) {
                    me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushHistory.class)) {
                    me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourcesUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Resources.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourcesCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileNotes.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileSaved.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileSchedule.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPost.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastactiveforumUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastactiveforumCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostReply.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostReplyUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostView.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategorySimple.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insert(realm, iterator, cache);
                } else {
                    // By the time this line runs, the first object has already been passed to its
                    // single-object insert in the chain above. A class listed there but not here
                    // would leave that first write in place and then fail. Both chains must list
                    // the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
