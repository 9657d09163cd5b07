package io.realm;

import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * RealmModule marks this class as a Realm module. The annotation is kept even though the class
 * adds no members beyond the model set, because Realm finds modules through this marker.
 */
@SuppressWarnings("WeakerAccess")
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is filled once, when the class is loaded, and cannot change afterwards. HashSet
     * iteration order is unspecified, so no code should rely on the order in which classes come
     * out of this set. In particular, it need not match the order of the add calls below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 111 is the number of add calls that follow, one for each class
        // from UserShare through ForumCategorySimple. If classes are added or removed, keep this
        // figure in step with the list so it still reflects the real size. A class added twice is
        // stored only once, so the set size can be smaller than the number of add calls but never
        // larger.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(111);
        // Each entry is a class literal, so a model class that is renamed or moved to another
        // package breaks compilation here instead of failing at run time. The add calls are
        // grouped by package: common, events, directories, news, chat, push, resources, profile
        // and forum. Nested entries such as EventAgendaPoll sit next to the classes that refer to
        // them.
        modelClasses.add(me.fenveto.core_clowder.data.local.models.common.UserShare.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.common.BlockedMember.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.common.UserCommon.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventTags.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventAgendas.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventTrack.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.Event.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory.class);
        // BoardDir, ExecutiveDir and DealerDir each sit alone in their own package. Each still
        // needs its own add call to be part of this set.
        modelClasses.add(me.fenveto.core_clowder.data.local.models.board_dir.BoardDir.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.news.pollView.PollView.class);
        // The chat classes come in parallel Direct and Group forms, for example
        // MessageAttachmentDirect and MessageAttachmentGroup. When adding a class to one form,
        // check whether the other form needs a matching entry.
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogDirect.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.UserForChat.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageDirect.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentDirect.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogGroupUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogDirectMessage.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageLinkPoll.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageLinkNews.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageLinkAgenda.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorDirect.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogGroupMessage.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageAttachmentGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageLinkForum.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageLinkEvent.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.chat.MessageAuthorGroup.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.push.PushHistory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.resources.ResourcesUpload.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.resources.Resources.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.profile.ProfileNotes.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.profile.ProfileSaved.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload.class);
        modelClasses.add(me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple.class);
        // The wrapper is a read-only view over modelClasses, not a copy. Nothing can change it
        // from outside, because the modelClasses reference goes out of scope when this block ends.
        // Any caller that tries to add or remove a class gets an UnsupportedOperationException, so
        // a set that needs changes must be copied first.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
