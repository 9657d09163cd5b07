package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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
 * This mediator handles exactly the model classes listed in insert. Each needs its own equals
 * branch calling its generated proxy, or inserting an instance of it throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes a model object to the proxy class that knows how to store it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed instances are of a generated subclass that implements RealmObjectProxy, so their
        // model class is one superclass up; plain instances are already of the model class. Only
        // one level is climbed, so the branches below match a proxy only when it extends the model
        // class directly. A null object fails the instanceof test and then throws
        // NullPointerException on getClass(), before any branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Class.equals is an exact match, so branch order never changes which proxy is chosen.
        // Each model class appears once, and a subclass never falls into its parent's branch.
        // Order only sets how many comparisons run: a UserShare takes one, and a
        // ForumCategorySimple, last in the chain, takes 111. The simple names in these conditions
        // come from the imports, while the casts in the bodies are fully qualified. Two model
        // classes sharing a simple name would therefore need the conditions changed as well.
        if (clazz.equals(UserShare.class)) {
            // The cast targets the model type even when object is a proxy, which is valid because
            // the proxy extends the model class. The realm and the caller's cache map are handed
            // on as received; this method itself neither reads nor writes the map. Proxy names
            // join the model's package path with underscores and append RealmProxy. For example,
            // common.UserShare becomes
            // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.
            me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.common.UserShare) object, cache);
        } else if (clazz.equals(BlockedMember.class)) {
            me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.common.BlockedMember) object, cache);
        } else if (clazz.equals(UserCommon.class)) {
            me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.common.UserCommon) object, cache);
        } else if (clazz.equals(PartnerView.class)) {
            me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView) object, cache);
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways) object, cache);
        } else if (clazz.equals(EventTags.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventTags) object, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner) object, cache);
        } else if (clazz.equals(EventAgendas.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventAgendas) object, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventTrack) object, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup) object, cache);
        } else if (clazz.equals(Event.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.Event) object, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventCategory) object, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            // This is one of six time-zone model classes, alongside EventAgendaTimeZone,
            // AgendaViewTimeZone, EventViewTimeZone, SpeakerViewSessionsTimeZone and
            // ProfileScheduleTimeZone. Each is matched exactly and goes to its own proxy, so a
            // further time-zone class needs its own branch rather than reusing one of these.
            me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone) object, cache);
        } else if (clazz.equals(EventUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser) object, cache);
        } else if (clazz.equals(EventAgendaRatings.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings) object, cache);
        } else if (clazz.equals(EventAgendaUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser) object, cache);
        } else if (clazz.equals(EventAgendaTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack) object, cache);
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone) object, cache);
        } else if (clazz.equals(EventAgenda.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda) object, cache);
        } else if (clazz.equals(EventAgendaPoll.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll) object, cache);
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers) object, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion) object, cache);
        } else if (clazz.equals(AgendaViewPoll.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll) object, cache);
        } else if (clazz.equals(AgendaViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload) object, cache);
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone) object, cache);
        } else if (clazz.equals(AgendaViewTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack) object, cache);
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker) object, cache);
        } else if (clazz.equals(AgendaViewRatings.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings) object, cache);
        } else if (clazz.equals(AgendaView.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView) object, cache);
        } else if (clazz.equals(AgendaViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser) object, cache);
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer) object, cache);
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers) object, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone) object, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup) object, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner) object, cache);
        } else if (clazz.equals(EventView.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventView) object, cache);
        } else if (clazz.equals(EventViewAgendas.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas) object, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack) object, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags) object, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory) object, cache);
        } else if (clazz.equals(EventsTag.class)) {
            // EventsTag, in the eventsTags package, is a different class from EventTags and
            // EventViewTags. The exact class match keeps each on its own proxy, so an instance of
            // one is never stored through another's proxy. The same separation applies to NewsTag,
            // NewsFeedTag and NewsPostViewTag.
            me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag) object, cache);
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions) object, cache);
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone) object, cache);
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack) object, cache);
        } else if (clazz.equals(SpeakerView.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView) object, cache);
        } else if (clazz.equals(EventsCategory.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory) object, cache);
        } else if (clazz.equals(BoardDir.class)) {
            // The package segment board_dir already holds an underscore, so in this proxy name
            // that underscore looks the same as the ones replacing package dots. A proxy name
            // cannot be split back into package and class by underscores alone; the same holds for
            // executive_dir and dealer_dir below.
            me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.board_dir.BoardDir) object, cache);
        } else if (clazz.equals(ExecutiveDir.class)) {
            me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir) object, cache);
        } else if (clazz.equals(NewsTag.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag) object, cache);
        } else if (clazz.equals(NewsFeedUploads.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads) object, cache);
        } else if (clazz.equals(NewsFeedUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser) object, cache);
        } else if (clazz.equals(NewsFeedCategory.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory) object, cache);
        } else if (clazz.equals(NewsFeedFollow.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow) object, cache);
        } else if (clazz.equals(NewsFeed.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed) object, cache);
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers) object, cache);
        } else if (clazz.equals(NewsFeedTag.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag) object, cache);
        } else if (clazz.equals(NewsRss.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss) object, cache);
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload) object, cache);
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow) object, cache);
        } else if (clazz.equals(NewsPostViewTag.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag) object, cache);
        } else if (clazz.equals(NewsPostViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser) object, cache);
        } else if (clazz.equals(NewsPostView.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView) object, cache);
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser) object, cache);
        } else if (clazz.equals(NewsPostReply.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply) object, cache);
        } else if (clazz.equals(PollViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser) object, cache);
        } else if (clazz.equals(PollViewAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers) object, cache);
        } else if (clazz.equals(PollView.class)) {
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.news.pollView.PollView) object, cache);
        } else if (clazz.equals(DialogDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogDirect) object, cache);
        } else if (clazz.equals(DialogGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogGroup) object, cache);
        } else if (clazz.equals(UserForChat.class)) {
            me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.UserForChat) object, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            // The Direct and Group variants are separate classes with separate proxies:
            // MessageDirect and MessageGroup, MessageAttachmentDirect and MessageAttachmentGroup,
            // MessageAuthorDirect and MessageAuthorGroup. An instance only ever reaches the proxy
            // of its own class, so storing a message as the other kind means building an instance
            // of the other class.
            me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect) object, cache);
        } else if (clazz.equals(DialogGroupUser.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser) object, cache);
        } else if (clazz.equals(DialogDirectMessage.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage) object, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll) object, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews) object, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda) object, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect) object, cache);
        } else if (clazz.equals(DialogGroupMessage.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage) object, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup) object, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect) object, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum) object, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup) object, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent) object, cache);
        } else if (clazz.equals(MessageGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageGroup) object, cache);
        } else if (clazz.equals(DialogDirectUser.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser) object, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup) object, cache);
        } else if (clazz.equals(DealerDir.class)) {
            me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir) object, cache);
        } else if (clazz.equals(PushHistory.class)) {
            me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.push.PushHistory) object, cache);
        } else if (clazz.equals(ResourcesUpload.class)) {
            me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload) object, cache);
        } else if (clazz.equals(Resources.class)) {
            // Resources here is the model class imported from the resources package. Importing
            // another class with the simple name Resources, such as the Android one, would clash
            // with this condition and with the ResourcesCategory and ResourcesUpload neighbours'
            // package.
            me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.resources.Resources) object, cache);
        } else if (clazz.equals(ResourcesCategory.class)) {
            me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory) object, cache);
        } else if (clazz.equals(ProfileNotes.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.profile.ProfileNotes) object, cache);
        } else if (clazz.equals(ProfileSaved.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.profile.ProfileSaved) object, cache);
        } else if (clazz.equals(ProfileSchedule.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule) object, cache);
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone) object, cache);
        } else if (clazz.equals(ForumPostCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory) object, cache);
        } else if (clazz.equals(ForumPostUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser) object, cache);
        } else if (clazz.equals(ForumPostUpload.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload) object, cache);
        } else if (clazz.equals(ForumPost.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost) object, cache);
        } else if (clazz.equals(LastactiveforumUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser) object, cache);
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory) object, cache);
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum) object, cache);
        } else if (clazz.equals(ForumCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory) object, cache);
        } else if (clazz.equals(ForumPostReply.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply) object, cache);
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser) object, cache);
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory) object, cache);
        } else if (clazz.equals(ForumPostViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser) object, cache);
        } else if (clazz.equals(ForumPostView.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView) object, cache);
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload) object, cache);
        } else if (clazz.equals(ForumCategorySimple.class)) {
            // This last branch, like every other, casts only after an exact class match, so the
            // cast cannot fail with ClassCastException. For a proxy object, the match was made on
            // its superclass, which the proxy extends.
            me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insert(realm, (me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple) object, cache);
        } else {
            // Reached for any class with no branch above. That covers a model class added without
            // a matching branch, and a plain subclass of a listed model, because its own class is
            // compared and not its parent. It also covers a proxy whose direct superclass is not
            // listed. No proxy has been called by this point, so nothing from this object is
            // written before the exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}
