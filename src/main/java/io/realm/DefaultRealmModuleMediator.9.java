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
 * Routes insertOrUpdate for every model class in the default Realm module to the static
 * insertOrUpdate of that class's proxy. The class holds no fields, so all per-call state lives in
 * the realm and cache arguments. Every model class this module writes needs its own branch below.
 * Its proxy is named after the model's fully qualified name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj into realm through the proxy of obj's model class, chosen by the branch whose
     * class equals it. A null obj fails with NullPointerException at obj.getClass(), because
     * instanceof is false for null and the second arm of the conditional is taken. For a proxy
     * only one level of superclass is taken, so the proxy's direct superclass must itself be a
     * listed model. The cache map is passed on unchanged and is neither read nor replaced here. A
     * caller writing several objects with one map therefore shares it across all of them.
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        // Matching uses Class.equals, not isAssignableFrom. Only the exact model class, or a proxy
        // whose direct superclass is that class, reaches a branch. A plain subclass of a model
        // that is not a proxy equals no entry and ends in the exception at the bottom. Each class
        // appears in exactly one branch and the test is exact. So the order of branches only
        // decides how many comparisons run before a match, never which proxy is chosen, and a new
        // branch can go anywhere in the chain.
        if (clazz.equals(UserShare.class)) {
            // Proxy names are the model's fully qualified name with each dot replaced by an
            // underscore and RealmProxy appended. For example,
            // me.fenveto.core_clowder.data.local.models.common.UserShare becomes
            // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. The cast to
            // UserShare cannot fail, since clazz equals UserShare.class only when obj is a
            // UserShare or a proxy that directly extends it. The same holds for the cast in every
            // other branch.
            me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insertOrUpdate(realm, (UserShare) obj, cache);
        } else if (clazz.equals(BlockedMember.class)) {
            me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insertOrUpdate(realm, (BlockedMember) obj, cache);
        } else if (clazz.equals(UserCommon.class)) {
            // UserCommon, UserShare, UserForChat and the many User-suffixed classes (EventUser,
            // NewsFeedUser, ForumPostUser and others) are all distinct types. An object is written
            // only through the proxy of its own exact class.
            me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insertOrUpdate(realm, (UserCommon) obj, cache);
        } else if (clazz.equals(PartnerView.class)) {
            // PartnerView and PartnerViewPartnerGiveAways share a name prefix but are separate
            // classes with separate proxies. The exact match keeps one from being routed to the
            // other's proxy.
            me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insertOrUpdate(realm, (PartnerView) obj, cache);
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, (PartnerViewPartnerGiveAways) obj, cache);
        } else if (clazz.equals(EventTags.class)) {
            // EventTags, in the events package, differs by one letter from EventsTag, in the
            // eventsTags package further down. Both need their own branch, and each cast must name
            // the same class as the proxy it is passed to.
            me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, (EventTags) obj, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventPartnersGroupPartner) obj, cache);
        } else if (clazz.equals(EventAgendas.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, (EventAgendas) obj, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) obj, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, (EventPartnersGroup) obj, cache);
        } else if (clazz.equals(Event.class)) {
            // Event is tested after several Event-prefixed classes, but the order has no effect.
            // EventTags, EventTrack and the rest never equal Event.class, and an Event never
            // equals theirs.
            me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, (Event) obj, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, (EventCategory) obj, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            // This is one of six distinct time zone classes, each in its own package with its own
            // proxy: EventTimeZone, EventAgendaTimeZone, AgendaViewTimeZone, EventViewTimeZone,
            // SpeakerViewSessionsTimeZone and ProfileScheduleTimeZone. None of them is routed
            // through another's branch.
            me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, (EventTimeZone) obj, cache);
        } else if (clazz.equals(EventUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insertOrUpdate(realm, (EventUser) obj, cache);
        } else if (clazz.equals(EventAgendaRatings.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, (EventAgendaRatings) obj, cache);
        } else if (clazz.equals(EventAgendaUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insertOrUpdate(realm, (EventAgendaUser) obj, cache);
        } else if (clazz.equals(EventAgendaTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, (EventAgendaTrack) obj, cache);
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, (EventAgendaTimeZone) obj, cache);
        } else if (clazz.equals(EventAgenda.class)) {
            // EventAgenda, in the eventAgenda package, and AgendaView, in the agendaView package,
            // are different classes. An AgendaView object reaches only its own branch below, never
            // this one.
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insertOrUpdate(realm, (EventAgenda) obj, cache);
        } else if (clazz.equals(EventAgendaPoll.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, (EventAgendaPoll) obj, cache);
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insertOrUpdate(realm, (EventAgendaPollAnswers) obj, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, (EventAgendaQuestion) obj, cache);
        } else if (clazz.equals(AgendaViewPoll.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, (AgendaViewPoll) obj, cache);
        } else if (clazz.equals(AgendaViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, (AgendaViewUpload) obj, cache);
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, (AgendaViewTimeZone) obj, cache);
        } else if (clazz.equals(AgendaViewTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, (AgendaViewTrack) obj, cache);
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, (AgendaViewSpeaker) obj, cache);
        } else if (clazz.equals(AgendaViewRatings.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, (AgendaViewRatings) obj, cache);
        } else if (clazz.equals(AgendaView.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insertOrUpdate(realm, (AgendaView) obj, cache);
        } else if (clazz.equals(AgendaViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insertOrUpdate(realm, (AgendaViewUser) obj, cache);
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, (AgendaViewQAnswer) obj, cache);
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insertOrUpdate(realm, (AgendaViewPollAnswers) obj, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, (EventViewTimeZone) obj, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroup) obj, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroupPartner) obj, cache);
        } else if (clazz.equals(EventView.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, (EventView) obj, cache);
        } else if (clazz.equals(EventViewAgendas.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insertOrUpdate(realm, (EventViewAgendas) obj, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, (EventViewTrack) obj, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, (EventViewTags) obj, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, (EventViewCategory) obj, cache);
        } else if (clazz.equals(EventsTag.class)) {
            me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insertOrUpdate(realm, (EventsTag) obj, cache);
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, (SpeakerViewSessions) obj, cache);
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTimeZone) obj, cache);
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTrack) obj, cache);
        } else if (clazz.equals(SpeakerView.class)) {
            me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insertOrUpdate(realm, (SpeakerView) obj, cache);
        } else if (clazz.equals(EventsCategory.class)) {
            // EventsCategory here, EventCategory in the events package and EventViewCategory in
            // the eventView package are three classes with three proxies, matched separately.
            me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insertOrUpdate(realm, (EventsCategory) obj, cache);
        } else if (clazz.equals(BoardDir.class)) {
            me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insertOrUpdate(realm, (BoardDir) obj, cache);
        } else if (clazz.equals(ExecutiveDir.class)) {
            me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insertOrUpdate(realm, (ExecutiveDir) obj, cache);
        } else if (clazz.equals(NewsTag.class)) {
            // NewsTag, NewsFeedTag and NewsPostViewTag come from three packages (newsTags,
            // newsList, newsPost), and each has its own branch.
            me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insertOrUpdate(realm, (NewsTag) obj, cache);
        } else if (clazz.equals(NewsFeedUploads.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insertOrUpdate(realm, (NewsFeedUploads) obj, cache);
        } else if (clazz.equals(NewsFeedUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insertOrUpdate(realm, (NewsFeedUser) obj, cache);
        } else if (clazz.equals(NewsFeedCategory.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insertOrUpdate(realm, (NewsFeedCategory) obj, cache);
        } else if (clazz.equals(NewsFeedFollow.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insertOrUpdate(realm, (NewsFeedFollow) obj, cache);
        } else if (clazz.equals(NewsFeed.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insertOrUpdate(realm, (NewsFeed) obj, cache);
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insertOrUpdate(realm, (NewsFeedPollsanswers) obj, cache);
        } else if (clazz.equals(NewsFeedTag.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insertOrUpdate(realm, (NewsFeedTag) obj, cache);
        } else if (clazz.equals(NewsRss.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insertOrUpdate(realm, (NewsRss) obj, cache);
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, (NewsPostViewUpload) obj, cache);
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, (NewsPostViewFollow) obj, cache);
        } else if (clazz.equals(NewsPostViewTag.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, (NewsPostViewTag) obj, cache);
        } else if (clazz.equals(NewsPostViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, (NewsPostViewUser) obj, cache);
        } else if (clazz.equals(NewsPostView.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insertOrUpdate(realm, (NewsPostView) obj, cache);
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insertOrUpdate(realm, (NewsPostReplyUser) obj, cache);
        } else if (clazz.equals(NewsPostReply.class)) {
            me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insertOrUpdate(realm, (NewsPostReply) obj, cache);
        } else if (clazz.equals(PollViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insertOrUpdate(realm, (PollViewUser) obj, cache);
        } else if (clazz.equals(PollViewAnswers.class)) {
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insertOrUpdate(realm, (PollViewAnswers) obj, cache);
        } else if (clazz.equals(PollView.class)) {
            // PollView, in the pollView package, is separate from EventAgendaPoll and
            // AgendaViewPoll in the events packages and from MessageLinkPoll in chat. Each is
            // written only through its own proxy.
            me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insertOrUpdate(realm, (PollView) obj, cache);
        } else if (clazz.equals(DialogDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insertOrUpdate(realm, (DialogDirect) obj, cache);
        } else if (clazz.equals(DialogGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insertOrUpdate(realm, (DialogGroup) obj, cache);
        } else if (clazz.equals(UserForChat.class)) {
            me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insertOrUpdate(realm, (UserForChat) obj, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect, DialogDirectMessage and MessagesDialogDirect are three distinct
            // classes in the chat package, each passed only to the proxy of that exact class. The
            // group side has the same three: MessageGroup, DialogGroupMessage and
            // MessagesDialogGroup.
            me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, (MessageDirect) obj, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, (MessageAttachmentDirect) obj, cache);
        } else if (clazz.equals(DialogGroupUser.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insertOrUpdate(realm, (DialogGroupUser) obj, cache);
        } else if (clazz.equals(DialogDirectMessage.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insertOrUpdate(realm, (DialogDirectMessage) obj, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, (MessageLinkPoll) obj, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, (MessageLinkNews) obj, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, (MessageLinkAgenda) obj, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, (MessageAuthorDirect) obj, cache);
        } else if (clazz.equals(DialogGroupMessage.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insertOrUpdate(realm, (DialogGroupMessage) obj, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, (MessageAttachmentGroup) obj, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, (MessagesDialogDirect) obj, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, (MessageLinkForum) obj, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, (MessagesDialogGroup) obj, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, (MessageLinkEvent) obj, cache);
        } else if (clazz.equals(MessageGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, (MessageGroup) obj, cache);
        } else if (clazz.equals(DialogDirectUser.class)) {
            me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insertOrUpdate(realm, (DialogDirectUser) obj, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, (MessageAuthorGroup) obj, cache);
        } else if (clazz.equals(DealerDir.class)) {
            me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insertOrUpdate(realm, (DealerDir) obj, cache);
        } else if (clazz.equals(PushHistory.class)) {
            me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insertOrUpdate(realm, (PushHistory) obj, cache);
        } else if (clazz.equals(ResourcesUpload.class)) {
            me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insertOrUpdate(realm, (ResourcesUpload) obj, cache);
        } else if (clazz.equals(Resources.class)) {
            // Resources resolves to the model class imported from the resources package. Any other
            // type with that simple name would have to be written with its full name in this file
            // to avoid a clash.
            me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insertOrUpdate(realm, (Resources) obj, cache);
        } else if (clazz.equals(ResourcesCategory.class)) {
            me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insertOrUpdate(realm, (ResourcesCategory) obj, cache);
        } else if (clazz.equals(ProfileNotes.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insertOrUpdate(realm, (ProfileNotes) obj, cache);
        } else if (clazz.equals(ProfileSaved.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insertOrUpdate(realm, (ProfileSaved) obj, cache);
        } else if (clazz.equals(ProfileSchedule.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insertOrUpdate(realm, (ProfileSchedule) obj, cache);
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, (ProfileScheduleTimeZone) obj, cache);
        } else if (clazz.equals(ForumPostCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insertOrUpdate(realm, (ForumPostCategory) obj, cache);
        } else if (clazz.equals(ForumPostUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insertOrUpdate(realm, (ForumPostUser) obj, cache);
        } else if (clazz.equals(ForumPostUpload.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insertOrUpdate(realm, (ForumPostUpload) obj, cache);
        } else if (clazz.equals(ForumPost.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insertOrUpdate(realm, (ForumPost) obj, cache);
        } else if (clazz.equals(LastactiveforumUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insertOrUpdate(realm, (LastactiveforumUser) obj, cache);
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insertOrUpdate(realm, (LastactiveforumCategory) obj, cache);
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insertOrUpdate(realm, (ForumCategoryLastactiveforum) obj, cache);
        } else if (clazz.equals(ForumCategory.class)) {
            // ForumCategory, ForumCategoryLastactiveforum and ForumCategorySimple are separate
            // classes, with ForumCategorySimple last in the chain. Testing ForumCategory earlier
            // does not capture the other two, because the match is exact.
            me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insertOrUpdate(realm, (ForumCategory) obj, cache);
        } else if (clazz.equals(ForumPostReply.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insertOrUpdate(realm, (ForumPostReply) obj, cache);
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insertOrUpdate(realm, (ForumPostReplyUser) obj, cache);
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insertOrUpdate(realm, (ForumPostViewCategory) obj, cache);
        } else if (clazz.equals(ForumPostViewUser.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insertOrUpdate(realm, (ForumPostViewUser) obj, cache);
        } else if (clazz.equals(ForumPostView.class)) {
            // ForumPostView, in the forumView package, and ForumPost, in the forumPost package,
            // each have their own proxy. The same split applies to their Category, User and Upload
            // companions.
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insertOrUpdate(realm, (ForumPostView) obj, cache);
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insertOrUpdate(realm, (ForumPostViewUpload) obj, cache);
        } else if (clazz.equals(ForumCategorySimple.class)) {
            // ForumCategorySimple is tested last, so writing one runs all 111 class comparisons
            // before the call. Class does not override equals, so each comparison is an identity
            // check. The cost of reaching a branch grows linearly with its position in the chain.
            me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insertOrUpdate(realm, (ForumCategorySimple) obj, cache);
        } else {
            // Reached for any class not listed above, including a plain subclass of a listed
            // model. What getMissingProxyClassException returns is thrown, so the method never
            // returns normally without having called a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
