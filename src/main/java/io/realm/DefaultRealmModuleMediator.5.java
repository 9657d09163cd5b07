package io.realm;

import io.realm.annotations.RealmModule;

/**
 * Maps each model class of this module to its generated proxy class. Every model that can be read
 * from a realm needs its own branch in newInstance, or reading it ends in the exception at the
 * bottom of that method.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Builds an empty proxy for clazz and binds it to row in baseRealm. The constructors below
     * take no arguments, so the realm, row, column info, default-value flag and excluded field
     * names reach the new object only through the object context filled in first. baseRealm is
     * typed as Object but must be a BaseRealm. Any other type fails the cast inside the try, so
     * the context is still cleared.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(final java.lang.Class<E> clazz, final java.lang.Object baseRealm,
            final io.realm.internal.Row row,
            final io.realm.internal.ColumnInfo columnInfo,
            final boolean acceptDefaultValue,
            final java.util.List<String> excludeFields) {
        // Fetched before the try so that the finally block can always reach the same context it
        // has to clear.
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();

        // The order set, then construct, then clear is required. Moving the set after a
        // constructor would build that proxy with whatever row the context held before. Dropping
        // the clear would leave this row and realm behind for the next instance built through the
        // same context.
        try {
            // This happens before the class check, so a rejected or unknown class also passes
            // through set and clear. The finally block covers that case as well.
            objectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs ahead of every branch, so a class it rejects never reaches a proxy constructor.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact model class hits a branch. A subclass
            // of a listed model matches none and falls through to the exception. Each class
            // matches at most one branch, so the order of branches has no effect on the result,
            // only on how many comparisons run. The proxy name is the model's full name with dots
            // turned into underscores, plus RealmProxy. For example,
            // me.fenveto.core_clowder.data.local.models.common.UserShare becomes
            // io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.
            if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserShare.class)) {
                // clazz.cast checks at run time that the proxy really is an instance of the
                // requested model. A branch paired with the wrong proxy throws ClassCastException
                // here rather than returning a mistyped object. The context is still cleared when
                // that happens.
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.BlockedMember.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.common.UserCommon.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTags.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventAgendas.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTrack.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.Event.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.board_dir.BoardDir.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.news.pollView.PollView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirect.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.UserForChat.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageDirect.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.push.PushHistory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.Resources.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileNotes.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSaved.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy());
            } else if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload.class)) {
                return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy());
            } else {
                // A request for ForumCategorySimple reaches this test only after every comparison
                // above has failed.
                if (clazz.equals(me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple.class)) {
                      return clazz.cast(new io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy());
                } else {
                    // Every class that matched no branch ends here, including subclasses of listed
                    // models. The exception is built by the inherited helper and thrown from here.
                    // The finally block still clears the context before it leaves the method.
                    throw getMissingProxyClassException(clazz);
                }
            }
        } finally {
            // Runs on every exit: a normal return, a failed cast, a rejected class, or an
            // exception from a proxy constructor. No path leaves this call's realm, row or field
            // list in the context.
            objectContext.clear();
        }
    }
    
}
