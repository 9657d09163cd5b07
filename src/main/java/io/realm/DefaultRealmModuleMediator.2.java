package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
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
 * Module mediator; builds the map from each model class to its expected
 * object schema information.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a new map on every call, with 111 model classes each keyed by its Class object and
     * mapped to the schema info that class's proxy reports. Nothing is cached here, so every call
     * repeats all 111 proxy lookups and returns a new, independent map.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The raw Map type accepts any key or value without a compile-time check, and it reaches
        // the declared return type through an unchecked conversion. Correct typing of the entries
        // therefore rests on each line pairing a model class with its own proxy.
        Map map = new HashMap<>(111);
        // Each proxy name is the model's package path with dots turned into underscores, followed
        // by the simple class name and "RealmProxy". For example, events.partnerView.PartnerView
        // pairs with
        // me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy. Keep
        // that pairing exact, because every value has the same type. A key matched to the wrong
        // proxy still compiles and silently maps the class to another class's schema.
        map.put(PartnerView.class, me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventTags.class, me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventPartnersGroupPartner.class, me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendas.class, me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.getExpectedObjectSchemaInfo());
        // Nothing here walks from one model to another, so Event and the Event* types around it
        // are each in the map only through their own put.
        map.put(Event.class, me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventUser.class, me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsTag.class, me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogDirect.class, me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogGroup.class, me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserShare.class, me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BlockedMember.class, me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PartnerViewPartnerGiveAways.class, me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventTrack.class, me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventPartnersGroup.class, me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventCategory.class, me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.getExpectedObjectSchemaInfo());
        // EventTimeZone is one of six separate time-zone classes, with the others in eventAgenda,
        // agendaView, eventView, profile and speakerView. Each is its own key with its own proxy,
        // so editing one entry leaves the others untouched.
        map.put(EventTimeZone.class, me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaRatings.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaUser.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaTrack.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaTimeZone.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgenda.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaPoll.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaPollAnswers.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventAgendaQuestion.class, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.getExpectedObjectSchemaInfo());
        // The agendaView classes are separate keys from the eventAgenda classes above, even where
        // the simple names line up (Poll, PollAnswers, Ratings, TimeZone, Track, User). Each pairs
        // only with the proxy built from its own package.
        map.put(AgendaViewPoll.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewUpload.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewTimeZone.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewTrack.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewSpeaker.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewRatings.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaView.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewUser.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewQAnswer.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgendaViewPollAnswers.class, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.getExpectedObjectSchemaInfo());
        // The eventView types mirror the events types (TimeZone, PartnersGroup,
        // PartnersGroupPartner, Agendas, Track, Tags, Category), but they are distinct classes
        // with distinct proxies. A change to one set does not carry over to the other.
        map.put(EventViewTimeZone.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewPartnersGroup.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewPartnersGroupPartner.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventView.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewAgendas.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewTrack.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewTags.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventViewCategory.class, me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExecutiveDir.class, me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedUploads.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedUser.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedCategory.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedFollow.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeed.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedPollsanswers.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsFeedTag.class, me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsRss.class, me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostViewUpload.class, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostViewFollow.class, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostViewTag.class, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostViewUser.class, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostView.class, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostReplyUser.class, me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsPostReply.class, me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PollViewUser.class, me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PollViewAnswers.class, me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PollView.class, me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.getExpectedObjectSchemaInfo());
        // The chat models come in Direct and Group variants (Dialog, DialogMessage, DialogUser,
        // Message, MessageAttachment, MessageAuthor, MessagesDialog). Each variant needs its own
        // entry, and its proxy name carries the same Direct or Group suffix.
        map.put(UserForChat.class, me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageDirect.class, me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageAttachmentDirect.class, me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogGroupUser.class, me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogDirectMessage.class, me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.getExpectedObjectSchemaInfo());
        // The five MessageLink classes (Poll, News, Agenda, Forum, Event) are spread through this
        // block rather than grouped, which has no effect because order is irrelevant here.
        map.put(MessageLinkPoll.class, me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageLinkNews.class, me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageLinkAgenda.class, me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageAuthorDirect.class, me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogGroupMessage.class, me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageAttachmentGroup.class, me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessagesDialogDirect.class, me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageLinkForum.class, me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessagesDialogGroup.class, me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageLinkEvent.class, me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageGroup.class, me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogDirectUser.class, me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MessageAuthorGroup.class, me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCommon.class, me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostCategory.class, me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostUser.class, me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostUpload.class, me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPost.class, me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.getExpectedObjectSchemaInfo());
        // Lastactiveforum is spelled the same way in the class names and the proxy names. The
        // proxy name must match the class name's exact spelling and casing.
        map.put(LastactiveforumUser.class, me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LastactiveforumCategory.class, me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumCategoryLastactiveforum.class, me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumCategory.class, me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostReply.class, me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostReplyUser.class, me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostViewCategory.class, me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostViewUser.class, me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostView.class, me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumPostViewUpload.class, me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.getExpectedObjectSchemaInfo());
        // ForumCategorySimple sits in its own forumCategorySimple package, apart from
        // ForumCategory. Its proxy name therefore carries that package segment instead of
        // forumCategory.
        map.put(ForumCategorySimple.class, me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BoardDir.class, me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PushHistory.class, me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResourcesUpload.class, me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Resources.class, me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ResourcesCategory.class, me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DealerDir.class, me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.getExpectedObjectSchemaInfo());
        // EventsCategory and EventsTag (plural "Events") come from their own packages and are
        // different keys from EventCategory and EventTags in the events.events package.
        map.put(EventsCategory.class, me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileNotes.class, me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileSaved.class, me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsTag.class, me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileSchedule.class, me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileScheduleTimeZone.class, me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SpeakerViewSessions.class, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SpeakerViewSessionsTimeZone.class, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SpeakerViewSessionsTrack.class, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.getExpectedObjectSchemaInfo());
        // To add a model, import it, add its put with the matching proxy, and raise the 111 above
        // to the new count so the capacity stays in step with the number of entries.
        map.put(SpeakerView.class, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives its own mutable HashMap. Because each call builds a fresh one,
        // changes a caller makes do not affect what later calls return.
        return map;
    }

}
