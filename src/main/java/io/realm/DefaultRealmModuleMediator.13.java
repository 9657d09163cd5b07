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
 * A RealmProxyMediator that aggregates all the Realm Module with the current project.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object by dispatching on its model class to the
     * matching generated proxy. maxDepth bounds how many levels of links are followed from the
     * starting object. cacheMap comes from the caller and is written to during the copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheMap) {
        // The argument is expected to be a managed proxy, whose generated class extends the model
        // class, so taking the superclass turns the proxy type back into the model type that every
        // branch below compares against. A null argument throws NullPointerException here, before
        // any branch is tested. For a plain unmanaged instance the superclass is the model's own
        // parent rather than the model itself, so no branch matches, unless that parent is itself
        // one of the listed classes, and the call ends in the exception at the bottom.
        Class clazz = realmObject.getClass().getSuperclass();

        // Proxy class names are the model's full package and simple name with every dot turned
        // into an underscore and RealmProxy appended. For example,
        // me.fenveto.core_clowder.data.local.models.common.UserShare becomes
        // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. The class test,
        // the downcast and the proxy name in a branch must all name the same model, so a copied
        // branch needs all three changed together.
        if (clazz.equals(UserShare.class)) {
            // Every branch follows this pattern. It downcasts the argument to the model type for
            // the proxy's static createDetachedCopy and starts the walk at depth 0. It passes
            // maxDepth and cacheMap through unchanged and casts the result back. With maxDepth 0
            // only the object's own fields are copied. With maxDepth 1 the objects it links to are
            // copied too, and links found below that level come back null. The same cacheMap
            // travels into the nested copies, so an object reached twice within one call maps to a
            // single copy object. clazz is a raw Class, so cast returns Object and the (E) cast is
            // unchecked; clazz.cast is the runtime check that the copy is an instance of the model
            // class.
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.createDetachedCopy((UserShare) realmObject, 0, maxDepth, cacheMap));
        }
        // equals is an exact class match and each model is tested once. The order of these tests
        // therefore never changes which branch runs. It only sets how many comparisons a class
        // near the end of the list pays for before its branch is reached.
        if (clazz.equals(BlockedMember.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.createDetachedCopy((BlockedMember) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(UserCommon.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.createDetachedCopy((UserCommon) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PartnerView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.createDetachedCopy((PartnerView) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createDetachedCopy((PartnerViewPartnerGiveAways) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventTags.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createDetachedCopy((EventTags) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventPartnersGroupPartner.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createDetachedCopy((EventPartnersGroupPartner) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendas.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createDetachedCopy((EventAgendas) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventTrack.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.createDetachedCopy((EventTrack) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventPartnersGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createDetachedCopy((EventPartnersGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(Event.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createDetachedCopy((EventCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createDetachedCopy((EventTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.createDetachedCopy((EventUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaRatings.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createDetachedCopy((EventAgendaRatings) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.createDetachedCopy((EventAgendaUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaTrack.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createDetachedCopy((EventAgendaTrack) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createDetachedCopy((EventAgendaTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgenda.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.createDetachedCopy((EventAgenda) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaPoll.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createDetachedCopy((EventAgendaPoll) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaPollAnswers.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.createDetachedCopy((EventAgendaPollAnswers) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventAgendaQuestion.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createDetachedCopy((EventAgendaQuestion) realmObject, 0, maxDepth, cacheMap));
        }
        // Case in package names is kept in the proxy prefix, so agendaView stays camel-cased in
        // ..._events_agendaView_AgendaViewPollRealmProxy. AgendaView and its related models share
        // this one package prefix.
        if (clazz.equals(AgendaViewPoll.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createDetachedCopy((AgendaViewPoll) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewUpload.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createDetachedCopy((AgendaViewUpload) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createDetachedCopy((AgendaViewTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewTrack.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createDetachedCopy((AgendaViewTrack) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewSpeaker.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createDetachedCopy((AgendaViewSpeaker) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewRatings.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createDetachedCopy((AgendaViewRatings) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.createDetachedCopy((AgendaView) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.createDetachedCopy((AgendaViewUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewQAnswer.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createDetachedCopy((AgendaViewQAnswer) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(AgendaViewPollAnswers.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.createDetachedCopy((AgendaViewPollAnswers) realmObject, 0, maxDepth, cacheMap));
        }
        // The eventView models reuse names from the events package, such as EventViewTimeZone
        // beside EventTimeZone. They are still distinct classes with distinct proxies. An object
        // of one is never copied by the other's proxy, because each class test is exact.
        if (clazz.equals(EventViewTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createDetachedCopy((EventViewTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewPartnersGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createDetachedCopy((EventViewPartnersGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createDetachedCopy((EventViewPartnersGroupPartner) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.createDetachedCopy((EventView) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewAgendas.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.createDetachedCopy((EventViewAgendas) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewTrack.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.createDetachedCopy((EventViewTrack) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewTags.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.createDetachedCopy((EventViewTags) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(EventViewCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.createDetachedCopy((EventViewCategory) realmObject, 0, maxDepth, cacheMap));
        }
        // EventsTag, from the eventsTags package, and EventTags, from the events package and
        // tested earlier, are separate models with separate proxies. Because matching is exact,
        // neither branch ever handles the other's objects.
        if (clazz.equals(EventsTag.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.createDetachedCopy((EventsTag) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(SpeakerViewSessions.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createDetachedCopy((SpeakerViewSessions) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createDetachedCopy((SpeakerViewSessionsTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createDetachedCopy((SpeakerViewSessionsTrack) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(SpeakerView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.createDetachedCopy((SpeakerView) realmObject, 0, maxDepth, cacheMap));
        }
        // EventsCategory is distinct from EventCategory, tested earlier, and EventViewCategory.
        // Each has its own package and proxy, and its own branch is the only one that can match
        // it.
        if (clazz.equals(EventsCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.createDetachedCopy((EventsCategory) realmObject, 0, maxDepth, cacheMap));
        }
        // Underscores already present in package names are kept as they are, so the board_dir
        // package yields ..._models_board_dir_BoardDirRealmProxy. The proxy name alone cannot tell
        // a package underscore from a separator, so the package must be read from the import.
        if (clazz.equals(BoardDir.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.createDetachedCopy((BoardDir) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ExecutiveDir.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.createDetachedCopy((ExecutiveDir) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsTag.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.createDetachedCopy((NewsTag) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedUploads.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.createDetachedCopy((NewsFeedUploads) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.createDetachedCopy((NewsFeedUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.createDetachedCopy((NewsFeedCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedFollow.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.createDetachedCopy((NewsFeedFollow) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeed.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.createDetachedCopy((NewsFeed) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedPollsanswers.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.createDetachedCopy((NewsFeedPollsanswers) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsFeedTag.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.createDetachedCopy((NewsFeedTag) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsRss.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.createDetachedCopy((NewsRss) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostViewUpload.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createDetachedCopy((NewsPostViewUpload) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostViewFollow.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createDetachedCopy((NewsPostViewFollow) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostViewTag.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createDetachedCopy((NewsPostViewTag) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostViewUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createDetachedCopy((NewsPostViewUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.createDetachedCopy((NewsPostView) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostReplyUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.createDetachedCopy((NewsPostReplyUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(NewsPostReply.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.createDetachedCopy((NewsPostReply) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PollViewUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.createDetachedCopy((PollViewUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PollViewAnswers.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.createDetachedCopy((PollViewAnswers) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PollView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.createDetachedCopy((PollView) realmObject, 0, maxDepth, cacheMap));
        }
        // All chat models share one package. Each proxy name here is therefore the same chat
        // prefix followed by the model's simple name and RealmProxy.
        if (clazz.equals(DialogDirect.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.createDetachedCopy((DialogDirect) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DialogGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.createDetachedCopy((DialogGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(UserForChat.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.createDetachedCopy((UserForChat) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageDirect.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.createDetachedCopy((MessageDirect) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageAttachmentDirect.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.createDetachedCopy((MessageAttachmentDirect) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DialogGroupUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.createDetachedCopy((DialogGroupUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DialogDirectMessage.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.createDetachedCopy((DialogDirectMessage) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageLinkPoll.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.createDetachedCopy((MessageLinkPoll) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageLinkNews.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.createDetachedCopy((MessageLinkNews) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageLinkAgenda.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.createDetachedCopy((MessageLinkAgenda) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageAuthorDirect.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.createDetachedCopy((MessageAuthorDirect) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DialogGroupMessage.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.createDetachedCopy((DialogGroupMessage) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageAttachmentGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.createDetachedCopy((MessageAttachmentGroup) realmObject, 0, maxDepth, cacheMap));
        }
        // MessagesDialogDirect and MessageDirect are different models that share the chat package.
        // Their proxies differ only in the simple name, so the names must be kept apart when
        // editing these branches.
        if (clazz.equals(MessagesDialogDirect.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.createDetachedCopy((MessagesDialogDirect) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageLinkForum.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.createDetachedCopy((MessageLinkForum) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessagesDialogGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.createDetachedCopy((MessagesDialogGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageLinkEvent.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.createDetachedCopy((MessageLinkEvent) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.createDetachedCopy((MessageGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DialogDirectUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.createDetachedCopy((DialogDirectUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(MessageAuthorGroup.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.createDetachedCopy((MessageAuthorGroup) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(DealerDir.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.createDetachedCopy((DealerDir) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(PushHistory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.createDetachedCopy((PushHistory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ResourcesUpload.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.createDetachedCopy((ResourcesUpload) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(Resources.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.createDetachedCopy((Resources) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ResourcesCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.createDetachedCopy((ResourcesCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ProfileNotes.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.createDetachedCopy((ProfileNotes) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ProfileSaved.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.createDetachedCopy((ProfileSaved) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ProfileSchedule.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.createDetachedCopy((ProfileSchedule) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ProfileScheduleTimeZone.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createDetachedCopy((ProfileScheduleTimeZone) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.createDetachedCopy((ForumPostCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.createDetachedCopy((ForumPostUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostUpload.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.createDetachedCopy((ForumPostUpload) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPost.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.createDetachedCopy((ForumPost) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(LastactiveforumUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.createDetachedCopy((LastactiveforumUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(LastactiveforumCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.createDetachedCopy((LastactiveforumCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.createDetachedCopy((ForumCategoryLastactiveforum) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.createDetachedCopy((ForumCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostReply.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.createDetachedCopy((ForumPostReply) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostReplyUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.createDetachedCopy((ForumPostReplyUser) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostViewCategory.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.createDetachedCopy((ForumPostViewCategory) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostViewUser.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.createDetachedCopy((ForumPostViewUser) realmObject, 0, maxDepth, cacheMap));
        }
        // ForumPostView lives in the forumView package, not forumPost, and its proxy name follows
        // the package: ..._forum_forumView_ForumPostViewRealmProxy. Models whose names start alike
        // can still sit in different packages, so the prefix of the proxy name has to come from
        // the import.
        if (clazz.equals(ForumPostView.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.createDetachedCopy((ForumPostView) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumPostViewUpload.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.createDetachedCopy((ForumPostViewUpload) realmObject, 0, maxDepth, cacheMap));
        }
        if (clazz.equals(ForumCategorySimple.class)) {
            return (E) clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.createDetachedCopy((ForumCategorySimple) realmObject, 0, maxDepth, cacheMap));
        }
        // This is reached only when the superclass is none of the models listed above. A model
        // added to the module needs its own branch and import here, or detaching one of its
        // objects throws the exception this helper builds. The exception is built by the base
        // mediator and thrown here, so the caller sees it as coming from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Tells Realm that its build-time transformer was applied to the models in this module. The
     * value is a constant, so it stays the same whichever models are added to or removed from the
     * branches above.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
