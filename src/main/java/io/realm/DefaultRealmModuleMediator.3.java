package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Every model class this module serves must appear once in the dispatch chain below. The order of
 * the branches changes only how many comparisons run before a match, not the result. If a class
 * were listed twice, only its first branch could ever run.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps each model class to the column info of its generated proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison so that a class it rejects fails here, before any
        // proxy is reached. The chain below calls clazz.equals, so it needs a non-null clazz that
        // has already passed this check.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class matches. A subclass, or the
        // runtime class of a managed object, matches none of these branches and falls through to
        // the exception below. Each proxy name is the model's fully qualified name with dots
        // turned into underscores and RealmProxy added. For example,
        // me.fenveto.core_clowder.data.local.models.common.UserShare becomes
        // me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. A new model needs
        // a branch built the same way. schemaInfo is passed on unchanged, and the mediator adds
        // nothing to the result.
        if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserShare.class)) {
            return me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.BlockedMember.class)) {
            return me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserCommon.class)) {
            return me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView.class)) {
            return me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways.class)) {
            return me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTags.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventAgendas.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTrack.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.Event.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers.class)) {
            return me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventView.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class)) {
            return me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class)) {
            return me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView.class)) {
            return me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.board_dir.BoardDir.class)) {
            return me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir.class)) {
            return me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply.class)) {
            return me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser.class)) {
            return me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers.class)) {
            return me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollView.class)) {
            return me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirect.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.UserForChat.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageDirect.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup.class)) {
            return me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir.class)) {
            return me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.push.PushHistory.class)) {
            return me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload.class)) {
            return me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.Resources.class)) {
            return me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileNotes.class)) {
            return me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSaved.class)) {
            return me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule.class)) {
            return me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone.class)) {
            return me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple.class)) {
            return me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns the exception rather than throwing it, so the
            // throw keyword is needed here. Without it this branch would end without a return
            // value and the method would not compile. Any class that matches none of the branches
            // above ends up here, so a model added to the schema without its own branch fails at
            // this point when its column info is requested.
            throw getMissingProxyClassException(clazz);
        }
    }

}
