package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This annotation marks the mediator as a Realm module. The classes it can build from JSON are
 * exactly those with a branch in the chain below; any other class ends in the exception at the
 * end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Hands JSON creation or update to the generated proxy of the given model class.
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any comparison. If the check throws, no branch is tried and json is
        // never read.
        checkClass(clazz);
        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // listed model matches no branch and ends in the missing-proxy exception at the end of the
        // chain. The choice of proxy rests on clazz alone; the contents of json never decide which
        // branch runs.
        if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserShare.class)) {
            // The proxy's name is the model's fully qualified name with dots turned into
            // underscores, plus RealmProxy. For example,
            // me.fenveto.core_clowder.data.local.models.common.UserShare gives
            // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. The update
            // flag is passed through unchanged. clazz.cast checks the returned object at run time,
            // so a proxy returning another type raises ClassCastException here rather than later
            // at the caller. A JSONException from the proxy is not caught and goes straight to the
            // caller.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.BlockedMember.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserCommon.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTags.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventAgendas.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.Event.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.board_dir.BoardDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.UserForChat.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.push.PushHistory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.Resources.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileNotes.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSaved.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException returns the exception rather than throwing it, so this
            // throw is what ends the method. Without it, this path of a non-void method would have
            // neither a return nor a throw and would not compile.
            throw getMissingProxyClassException(clazz);
        }
    }

}
