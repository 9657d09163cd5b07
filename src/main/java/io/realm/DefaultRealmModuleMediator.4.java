package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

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
 * Maps each model class in this module to the fixed name string for that class. Every class that
 * should resolve here needs its own branch in getSimpleClassNameImpl; a model left out of the
 * chain fails at runtime with the exception built at the end, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name for one exact model class. Lookup is a linear chain of equality tests over
     * 111 classes, so the cost grows with the position of the class in the chain, and the result
     * never depends on that position.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument goes through the inherited check before any comparison, so a value rejected
        // there never reaches the equals chain below.
        checkClass(clazz);

        // Class.equals is identity on Class objects, so only the exact class listed matches. A
        // subclass of a model, such as a runtime proxy class, matches none of these branches and
        // ends in the exception at the bottom.
        if (clazz.equals(BoardDir.class)) {
            // Each name is a fixed literal, not taken from clazz.getSimpleName(). Renaming a model
            // class in Java leaves this string unchanged until the literal is edited too, and
            // editing the literal changes the name handed out for that class.
            return "BoardDir";
        } else if (clazz.equals(BlockedMember.class)) {
            return "BlockedMember";
        } else if (clazz.equals(UserCommon.class)) {
            return "UserCommon";
        } else if (clazz.equals(UserShare.class)) {
            return "UserShare";
        } else if (clazz.equals(DialogDirect.class)) {
            return "DialogDirect";
        } else if (clazz.equals(DialogGroup.class)) {
            return "DialogGroup";
        } else if (clazz.equals(UserForChat.class)) {
            return "UserForChat";
        } else if (clazz.equals(MessageDirect.class)) {
            return "MessageDirect";
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return "MessageAttachmentDirect";
        } else if (clazz.equals(DialogGroupUser.class)) {
            return "DialogGroupUser";
        } else if (clazz.equals(DialogDirectMessage.class)) {
            return "DialogDirectMessage";
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return "MessageLinkPoll";
        } else if (clazz.equals(MessageLinkNews.class)) {
            return "MessageLinkNews";
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return "MessageLinkAgenda";
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return "MessageAuthorDirect";
        } else if (clazz.equals(DialogGroupMessage.class)) {
            return "DialogGroupMessage";
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return "MessageAttachmentGroup";
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return "MessagesDialogDirect";
        } else if (clazz.equals(MessageLinkForum.class)) {
            return "MessageLinkForum";
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return "MessagesDialogGroup";
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return "MessageLinkEvent";
        } else if (clazz.equals(MessageGroup.class)) {
            return "MessageGroup";
        } else if (clazz.equals(DialogDirectUser.class)) {
            return "DialogDirectUser";
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return "MessageAuthorGroup";
        } else if (clazz.equals(DealerDir.class)) {
            return "DealerDir";
        } else if (clazz.equals(ExecutiveDir.class)) {
            return "ExecutiveDir";
        } else if (clazz.equals(ForumCategory.class)) {
            return "ForumCategory";
        } else if (clazz.equals(ForumPost.class)) {
            return "ForumPost";
        } else if (clazz.equals(LastactiveforumUser.class)) {
            return "LastactiveforumUser";
        } else if (clazz.equals(ForumPostUpload.class)) {
            return "ForumPostUpload";
        } else if (clazz.equals(ForumPostUser.class)) {
            return "ForumPostUser";
        } else if (clazz.equals(ForumPostCategory.class)) {
            return "ForumPostCategory";
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            return "LastactiveforumCategory";
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            return "ForumCategoryLastactiveforum";
        } else if (clazz.equals(ForumPostReply.class)) {
            return "ForumPostReply";
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            return "ForumPostReplyUser";
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            return "ForumPostViewCategory";
        } else if (clazz.equals(ForumPostViewUser.class)) {
            return "ForumPostViewUser";
        } else if (clazz.equals(ForumPostView.class)) {
            return "ForumPostView";
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            return "ForumPostViewUpload";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(EventAgendas.class)) {
            return "EventAgendas";
        } else if (clazz.equals(EventTags.class)) {
            return "EventTags";
        } else if (clazz.equals(EventTimeZone.class)) {
            return "EventTimeZone";
        } else if (clazz.equals(EventCategory.class)) {
            return "EventCategory";
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return "EventPartnersGroup";
        } else if (clazz.equals(EventTrack.class)) {
            return "EventTrack";
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return "EventPartnersGroupPartner";
        } else if (clazz.equals(PartnerView.class)) {
            return "PartnerView";
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            return "PartnerViewPartnerGiveAways";
        } else if (clazz.equals(PushHistory.class)) {
            return "PushHistory";
        } else if (clazz.equals(EventAgenda.class)) {
            return "EventAgenda";
        } else if (clazz.equals(EventAgendaUser.class)) {
            return "EventAgendaUser";
        } else if (clazz.equals(EventAgendaTrack.class)) {
            return "EventAgendaTrack";
        } else if (clazz.equals(EventAgendaPoll.class)) {
            return "EventAgendaPoll";
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            return "EventAgendaPollAnswers";
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            return "EventAgendaTimeZone";
        } else if (clazz.equals(EventAgendaRatings.class)) {
            return "EventAgendaRatings";
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            return "EventAgendaQuestion";
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            return "AgendaViewPollAnswers";
        } else if (clazz.equals(AgendaViewUser.class)) {
            return "AgendaViewUser";
        } else if (clazz.equals(AgendaViewPoll.class)) {
            return "AgendaViewPoll";
        } else if (clazz.equals(AgendaViewUpload.class)) {
            return "AgendaViewUpload";
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            return "AgendaViewTimeZone";
        } else if (clazz.equals(AgendaViewTrack.class)) {
            return "AgendaViewTrack";
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            return "AgendaViewSpeaker";
        } else if (clazz.equals(AgendaViewRatings.class)) {
            return "AgendaViewRatings";
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            return "AgendaViewQAnswer";
        } else if (clazz.equals(AgendaView.class)) {
            return "AgendaView";
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return "EventViewPartnersGroup";
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return "EventViewTimeZone";
        } else if (clazz.equals(EventViewAgendas.class)) {
            return "EventViewAgendas";
        } else if (clazz.equals(EventViewTags.class)) {
            return "EventViewTags";
        } else if (clazz.equals(EventView.class)) {
            return "EventView";
        } else if (clazz.equals(EventViewTrack.class)) {
            return "EventViewTrack";
        } else if (clazz.equals(EventViewCategory.class)) {
            return "EventViewCategory";
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return "EventViewPartnersGroupPartner";
        } else if (clazz.equals(EventUser.class)) {
            return "EventUser";
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            return "SpeakerViewSessions";
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            return "SpeakerViewSessionsTimeZone";
        } else if (clazz.equals(SpeakerView.class)) {
            return "SpeakerView";
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            return "SpeakerViewSessionsTrack";
        } else if (clazz.equals(EventsCategory.class)) {
            return "EventsCategory";
        } else if (clazz.equals(EventsTag.class)) {
            return "EventsTag";
        } else if (clazz.equals(NewsRss.class)) {
            return "NewsRss";
        } else if (clazz.equals(NewsFeedTag.class)) {
            return "NewsFeedTag";
        } else if (clazz.equals(NewsFeedFollow.class)) {
            return "NewsFeedFollow";
        } else if (clazz.equals(NewsFeedCategory.class)) {
            return "NewsFeedCategory";
        } else if (clazz.equals(NewsFeedUploads.class)) {
            return "NewsFeedUploads";
        } else if (clazz.equals(NewsFeedUser.class)) {
            return "NewsFeedUser";
        } else if (clazz.equals(NewsFeed.class)) {
            return "NewsFeed";
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            return "NewsFeedPollsanswers";
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            return "NewsPostViewUpload";
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            return "NewsPostViewFollow";
        } else if (clazz.equals(NewsPostViewTag.class)) {
            return "NewsPostViewTag";
        } else if (clazz.equals(NewsPostViewUser.class)) {
            return "NewsPostViewUser";
        } else if (clazz.equals(NewsPostView.class)) {
            return "NewsPostView";
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            return "NewsPostReplyUser";
        } else if (clazz.equals(NewsPostReply.class)) {
            return "NewsPostReply";
        } else if (clazz.equals(NewsTag.class)) {
            return "NewsTag";
        } else if (clazz.equals(PollViewUser.class)) {
            return "PollViewUser";
        } else if (clazz.equals(PollViewAnswers.class)) {
            return "PollViewAnswers";
        } else if (clazz.equals(PollView.class)) {
            return "PollView";
        } else if (clazz.equals(ProfileSaved.class)) {
            return "ProfileSaved";
        } else if (clazz.equals(ProfileSchedule.class)) {
            return "ProfileSchedule";
        } else if (clazz.equals(ProfileNotes.class)) {
            return "ProfileNotes";
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            return "ProfileScheduleTimeZone";
        } else if (clazz.equals(Resources.class)) {
            return "Resources";
        } else if (clazz.equals(ResourcesCategory.class)) {
            return "ResourcesCategory";
        } else if (clazz.equals(ResourcesUpload.class)) {
            return "ResourcesUpload";
        } else if (clazz.equals(ForumCategorySimple.class)) {
            return "ForumCategorySimple";
        } else {
            // The helper only builds the exception, and the throw here raises it, so this method
            // never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
