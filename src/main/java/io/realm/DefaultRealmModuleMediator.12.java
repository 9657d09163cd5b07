package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator for the default Realm module. It maps each model class in this schema to its RealmProxy
 * class for building objects from a JSON stream. A model with no branch here cannot be built from
 * JSON. That gap only shows up at run time, through the exception at the end of the chain, and not
 * at build time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of type clazz in realm from the JSON at the reader's current position. The
     * reader is handed to the proxy untouched, so the proxy decides how much of the stream is
     * consumed and where the reader is left. Callers reading several objects from one stream
     * depend on that. An IOException from the reader passes straight out, and nothing is caught or
     * undone here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before any comparison. Whatever it rejects fails before the reader is touched,
        // so the stream is still at its starting position.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity. A subclass of a model, or the same
        // class loaded by another class loader, matches no branch and falls through to the
        // exception at the bottom. Each model appears once and every match is exact, so branch
        // order never changes the result, only the number of comparisons. ForumCategorySimple, the
        // last one, is compared against every earlier class first, more than a hundred checks.
        // Fully qualified names are written out in every branch. That keeps look-alike models in
        // different packages, such as EventTimeZone, EventViewTimeZone and AgendaViewTimeZone,
        // distinct without imports.
        if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserShare.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by "RealmProxy". For example,
            // me.fenveto.core_clowder.data.local.models.common.UserShare becomes
            // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. A new model
            // needs a branch of exactly this shape. If a model is paired with another model's
            // proxy, the compiler does not object, because clazz.cast accepts any object; the
            // mismatch appears only as a ClassCastException at run time. A null returned by a
            // proxy passes through clazz.cast as null.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.BlockedMember.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserCommon.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTags.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventAgendas.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.Event.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.board_dir.BoardDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.UserForChat.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.push.PushHistory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.Resources.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileNotes.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSaved.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached for any class not listed above, including subclasses of listed
            // models. It throws instead of returning null, so a caller never gets null back for an
            // unknown class. Nothing has been read from the reader at this point, so the stream
            // position is unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }
}
