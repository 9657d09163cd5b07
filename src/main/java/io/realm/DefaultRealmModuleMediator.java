package io.realm;

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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
import org.json.JSONException;
import org.json.JSONObject;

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

    /*
     * Module mediator; builds the map from each model class to its expected
     * object schema information.
     */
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

    /*
     * Every model class this module serves must appear once in the dispatch chain below. The order of
     * the branches changes only how many comparisons run before a match, not the result. If a class
     * were listed twice, only its first branch could ever run.
     */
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

    /*
     * Maps each model class in this module to the fixed name string for that class. Every class that
     * should resolve here needs its own branch in getSimpleClassNameImpl; a model left out of the
     * chain fails at runtime with the exception built at the end, not at compile time.
     */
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

    /*
     * Maps each model class of this module to its generated proxy class. Every model that can be read
     * from a realm needs its own branch in newInstance, or reading it ends in the exception at the
     * bottom of that method.
     */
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

    /*
     * Routes copyOrUpdate for every model class in this module to that model's generated proxy class.
     * Each model needs its own branch in copyOrUpdate; a model with no branch is not copied and ends
     * at the exception thrown after the last branch.
     */
    /**
     * Reports the model classes this mediator covers.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Hands back the static set itself, not a new set, so every call returns the same object.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm by delegating to the static copyOrUpdate of the proxy for obj's model
     * class. realm, update, cache and flags are passed to that proxy unchanged; what update does
     * to an existing object is decided there. This method neither reads nor writes cache. A null
     * obj fails the instanceof test, so obj.getClass() throws NullPointerException before any
     * branch runs.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // clazz is the model class, never the proxy class. A managed object is an instance of a
        // generated proxy that extends its model class directly, so getSuperclass gives the model:
        // a proxy of UserShare and a plain UserShare both give UserShare.class. Each test uses
        // equals, an exact class match. A plain subclass of a model that is not a proxy matches no
        // branch and reaches the exception at the end. Each model class appears in exactly one
        // branch, so branch order only changes how many comparisons run before a match (1 for
        // UserShare, up to 111 for ForumCategorySimple), never which branch is taken.
        if (clazz.equals(UserShare.class)) {
            // Proxy names come from the full model name: dots become underscores, then
            // "RealmProxy" is added. So me.fenveto.core_clowder.data.local.models.common.UserShare
            // becomes me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy. Its
            // column info type is the nested class named after the simple name plus "ColumnInfo",
            // here UserShareColumnInfo. The column info is looked up in the schema on each call by
            // model class and is not cached here. The (UserShare) obj cast always succeeds because
            // clazz equals UserShare.class only when obj is a UserShare or a direct subclass of
            // it. clazz.cast then checks at run time that the result is an instance of the
            // requested model, so the unchecked Class<E> cast above cannot hand the caller a wrong
            // type.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class), (UserShare) obj, update, cache, flags));
        } else if (clazz.equals(BlockedMember.class)) {
            // Each branch names its model in four places: the equals test, the proxy class, the
            // getColumnInfo argument and the obj cast, plus the ColumnInfo cast. All must name the
            // same model. A mismatch in the ColumnInfo or obj cast still compiles, because both
            // are casts, but throws ClassCastException when the branch runs.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.BlockedMemberColumnInfo) realm.getSchema().getColumnInfo(BlockedMember.class), (BlockedMember) obj, update, cache, flags));
        } else if (clazz.equals(UserCommon.class)) {
            // UserCommon, UserShare and BlockedMember share the common package but are separate
            // classes, each with its own column info. Copying one never goes through another's
            // proxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.UserCommonColumnInfo) realm.getSchema().getColumnInfo(UserCommon.class), (UserCommon) obj, update, cache, flags));
        } else if (clazz.equals(PartnerView.class)) {
            // Camel-case package segments are kept as written in the flattened proxy name:
            // events.partnerView becomes events_partnerView_, not a lowercased or split form.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class), (PartnerView) obj, update, cache, flags));
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            // Long simple names carry over exactly. The nested type is
            // PartnerViewPartnerGiveAwaysColumnInfo, so renaming the model also renames both the
            // proxy and its column info class.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.PartnerViewPartnerGiveAwaysColumnInfo) realm.getSchema().getColumnInfo(PartnerViewPartnerGiveAways.class), (PartnerViewPartnerGiveAways) obj, update, cache, flags));
        } else if (clazz.equals(EventTags.class)) {
            // EventTags here, EventViewTags in the eventView branch and EventsTag in the
            // eventsTags branch are three separate models with three proxies. Similar names do not
            // share a branch.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), (EventTags) obj, update, cache, flags));
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.EventPartnersGroupPartnerColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroupPartner.class), (EventPartnersGroupPartner) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendas.class)) {
            // EventAgendas, in package events.events, differs by one letter from EventAgenda, in
            // package events.eventAgenda and handled further down. Exact equals keeps them apart,
            // so neither branch ever catches the other.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.EventAgendasColumnInfo) realm.getSchema().getColumnInfo(EventAgendas.class), (EventAgendas) obj, update, cache, flags));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.EventTrackColumnInfo) realm.getSchema().getColumnInfo(EventTrack.class), (EventTrack) obj, update, cache, flags));
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), (EventPartnersGroup) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            // Event.class matches only Event and its generated proxy. Other classes whose names
            // start with Event have their own branches and never reach this one.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), (EventCategory) obj, update, cache, flags));
        } else if (clazz.equals(EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), (EventTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(EventUser.class)) {
            // The package is eventUsers (plural) and the class EventUser (singular). The proxy
            // name keeps both spellings as they stand: events_eventUsers_EventUserRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.EventUserColumnInfo) realm.getSchema().getColumnInfo(EventUser.class), (EventUser) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.EventAgendaRatingsColumnInfo) realm.getSchema().getColumnInfo(EventAgendaRatings.class), (EventAgendaRatings) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.EventAgendaUserColumnInfo) realm.getSchema().getColumnInfo(EventAgendaUser.class), (EventAgendaUser) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.EventAgendaTrackColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTrack.class), (EventAgendaTrack) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.EventAgendaTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTimeZone.class), (EventAgendaTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(EventAgenda.class)) {
            // This is the EventAgenda model from the eventAgenda package, not EventAgendas from
            // events.events.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class), (EventAgenda) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaPoll.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.EventAgendaPollColumnInfo) realm.getSchema().getColumnInfo(EventAgendaPoll.class), (EventAgendaPoll) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.EventAgendaPollAnswersColumnInfo) realm.getSchema().getColumnInfo(EventAgendaPollAnswers.class), (EventAgendaPollAnswers) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.EventAgendaQuestionColumnInfo) realm.getSchema().getColumnInfo(EventAgendaQuestion.class), (EventAgendaQuestion) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewPoll.class)) {
            // AgendaViewPoll and EventAgendaPoll are parallel models in different packages, each
            // with its own column info. An object copied through one proxy fills only that model's
            // columns.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.AgendaViewPollColumnInfo) realm.getSchema().getColumnInfo(AgendaViewPoll.class), (AgendaViewPoll) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.AgendaViewUploadColumnInfo) realm.getSchema().getColumnInfo(AgendaViewUpload.class), (AgendaViewUpload) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.AgendaViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTimeZone.class), (AgendaViewTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.AgendaViewTrackColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTrack.class), (AgendaViewTrack) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.AgendaViewSpeakerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewSpeaker.class), (AgendaViewSpeaker) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewRatings.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.AgendaViewRatingsColumnInfo) realm.getSchema().getColumnInfo(AgendaViewRatings.class), (AgendaViewRatings) obj, update, cache, flags));
        } else if (clazz.equals(AgendaView.class)) {
            // AgendaView comes after several of its sibling agendaView models. Since tests are
            // exact and each class appears once, placing a parent model after or before the models
            // it may reference has no effect on dispatch.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class), (AgendaView) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.AgendaViewUserColumnInfo) realm.getSchema().getColumnInfo(AgendaViewUser.class), (AgendaViewUser) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.AgendaViewQAnswerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewQAnswer.class), (AgendaViewQAnswer) obj, update, cache, flags));
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.AgendaViewPollAnswersColumnInfo) realm.getSchema().getColumnInfo(AgendaViewPollAnswers.class), (AgendaViewPollAnswers) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTimeZone.class)) {
            // Time zones are modelled separately per area: EventTimeZone, EventAgendaTimeZone,
            // AgendaViewTimeZone, EventViewTimeZone, SpeakerViewSessionsTimeZone and
            // ProfileScheduleTimeZone each have their own branch and proxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.EventViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventViewTimeZone.class), (EventViewTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.EventViewPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroup.class), (EventViewPartnersGroup) obj, update, cache, flags));
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.EventViewPartnersGroupPartnerColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroupPartner.class), (EventViewPartnersGroupPartner) obj, update, cache, flags));
        } else if (clazz.equals(EventView.class)) {
            // EventView is distinct from Event. An EventView instance matches only this branch,
            // even though both names begin with Event.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class), (EventView) obj, update, cache, flags));
        } else if (clazz.equals(EventViewAgendas.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.EventViewAgendasColumnInfo) realm.getSchema().getColumnInfo(EventViewAgendas.class), (EventViewAgendas) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.EventViewTrackColumnInfo) realm.getSchema().getColumnInfo(EventViewTrack.class), (EventViewTrack) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.EventViewTagsColumnInfo) realm.getSchema().getColumnInfo(EventViewTags.class), (EventViewTags) obj, update, cache, flags));
        } else if (clazz.equals(EventViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.EventViewCategoryColumnInfo) realm.getSchema().getColumnInfo(EventViewCategory.class), (EventViewCategory) obj, update, cache, flags));
        } else if (clazz.equals(EventsTag.class)) {
            // The package is eventsTags and the class EventsTag. The proxy name joins them as
            // events_eventsTags_EventsTagRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.EventsTagColumnInfo) realm.getSchema().getColumnInfo(EventsTag.class), (EventsTag) obj, update, cache, flags));
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(SpeakerViewSessions.class), (SpeakerViewSessions) obj, update, cache, flags));
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.SpeakerViewSessionsTimeZoneColumnInfo) realm.getSchema().getColumnInfo(SpeakerViewSessionsTimeZone.class), (SpeakerViewSessionsTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.SpeakerViewSessionsTrackColumnInfo) realm.getSchema().getColumnInfo(SpeakerViewSessionsTrack.class), (SpeakerViewSessionsTrack) obj, update, cache, flags));
        } else if (clazz.equals(SpeakerView.class)) {
            // SpeakerView is matched after its SpeakerViewSessions models. As with AgendaView,
            // order has no effect on which proxy is used.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class), (SpeakerView) obj, update, cache, flags));
        } else if (clazz.equals(EventsCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.EventsCategoryColumnInfo) realm.getSchema().getColumnInfo(EventsCategory.class), (EventsCategory) obj, update, cache, flags));
        } else if (clazz.equals(BoardDir.class)) {
            // Underscores already in a package name are kept, so board_dir.BoardDir becomes
            // ..._models_board_dir_BoardDirRealmProxy. Because the separator is also an
            // underscore, the proxy name alone does not show where the package ends. Locate a
            // proxy from the full model name, not by splitting its name.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.BoardDirColumnInfo) realm.getSchema().getColumnInfo(BoardDir.class), (BoardDir) obj, update, cache, flags));
        } else if (clazz.equals(ExecutiveDir.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.ExecutiveDirColumnInfo) realm.getSchema().getColumnInfo(ExecutiveDir.class), (ExecutiveDir) obj, update, cache, flags));
        } else if (clazz.equals(NewsTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.NewsTagColumnInfo) realm.getSchema().getColumnInfo(NewsTag.class), (NewsTag) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedUploads.class)) {
            // The plural simple name NewsFeedUploads is used verbatim, giving
            // NewsFeedUploadsRealmProxy and NewsFeedUploadsColumnInfo.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.NewsFeedUploadsColumnInfo) realm.getSchema().getColumnInfo(NewsFeedUploads.class), (NewsFeedUploads) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.NewsFeedUserColumnInfo) realm.getSchema().getColumnInfo(NewsFeedUser.class), (NewsFeedUser) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.NewsFeedCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsFeedCategory.class), (NewsFeedCategory) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.NewsFeedFollowColumnInfo) realm.getSchema().getColumnInfo(NewsFeedFollow.class), (NewsFeedFollow) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeed.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.NewsFeedColumnInfo) realm.getSchema().getColumnInfo(NewsFeed.class), (NewsFeed) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            // The simple name NewsFeedPollsanswers is used exactly as spelled in the proxy and in
            // NewsFeedPollsanswersColumnInfo. Changing its case in one place and not the others
            // breaks the match.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.NewsFeedPollsanswersColumnInfo) realm.getSchema().getColumnInfo(NewsFeedPollsanswers.class), (NewsFeedPollsanswers) obj, update, cache, flags));
        } else if (clazz.equals(NewsFeedTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.NewsFeedTagColumnInfo) realm.getSchema().getColumnInfo(NewsFeedTag.class), (NewsFeedTag) obj, update, cache, flags));
        } else if (clazz.equals(NewsRss.class)) {
            // NewsRss is the only model in the newsRss package, so its proxy name ends in
            // newsRss_NewsRssRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.NewsRssColumnInfo) realm.getSchema().getColumnInfo(NewsRss.class), (NewsRss) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.NewsPostViewUploadColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUpload.class), (NewsPostViewUpload) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.NewsPostViewFollowColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewFollow.class), (NewsPostViewFollow) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostViewTag.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.NewsPostViewTagColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewTag.class), (NewsPostViewTag) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.NewsPostViewUserColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUser.class), (NewsPostViewUser) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostView.class)) {
            // NewsPostView is matched after its Upload, Follow, Tag and User models. Order here
            // does not matter.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class), (NewsPostView) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.NewsPostReplyUserColumnInfo) realm.getSchema().getColumnInfo(NewsPostReplyUser.class), (NewsPostReplyUser) obj, update, cache, flags));
        } else if (clazz.equals(NewsPostReply.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.NewsPostReplyColumnInfo) realm.getSchema().getColumnInfo(NewsPostReply.class), (NewsPostReply) obj, update, cache, flags));
        } else if (clazz.equals(PollViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.PollViewUserColumnInfo) realm.getSchema().getColumnInfo(PollViewUser.class), (PollViewUser) obj, update, cache, flags));
        } else if (clazz.equals(PollViewAnswers.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.PollViewAnswersColumnInfo) realm.getSchema().getColumnInfo(PollViewAnswers.class), (PollViewAnswers) obj, update, cache, flags));
        } else if (clazz.equals(PollView.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.PollViewColumnInfo) realm.getSchema().getColumnInfo(PollView.class), (PollView) obj, update, cache, flags));
        } else if (clazz.equals(DialogDirect.class)) {
            // The chat package holds 20 models, all directly in chat with no deeper package. Their
            // proxies are therefore all named ..._models_chat_ followed by the simple name and
            // RealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.DialogDirectColumnInfo) realm.getSchema().getColumnInfo(DialogDirect.class), (DialogDirect) obj, update, cache, flags));
        } else if (clazz.equals(DialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.DialogGroupColumnInfo) realm.getSchema().getColumnInfo(DialogGroup.class), (DialogGroup) obj, update, cache, flags));
        } else if (clazz.equals(UserForChat.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.UserForChatColumnInfo) realm.getSchema().getColumnInfo(UserForChat.class), (UserForChat) obj, update, cache, flags));
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect, DialogDirectMessage and MessagesDialogDirect are three different
            // classes with three branches. Their similar names must not be merged when editing
            // these lines.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.MessageDirectColumnInfo) realm.getSchema().getColumnInfo(MessageDirect.class), (MessageDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.MessageAttachmentDirectColumnInfo) realm.getSchema().getColumnInfo(MessageAttachmentDirect.class), (MessageAttachmentDirect) obj, update, cache, flags));
        } else if (clazz.equals(DialogGroupUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.DialogGroupUserColumnInfo) realm.getSchema().getColumnInfo(DialogGroupUser.class), (DialogGroupUser) obj, update, cache, flags));
        } else if (clazz.equals(DialogDirectMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.DialogDirectMessageColumnInfo) realm.getSchema().getColumnInfo(DialogDirectMessage.class), (DialogDirectMessage) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkPoll.class)) {
            // Each of the five MessageLink models (Poll, News, Agenda, Forum, Event) has its own
            // branch. They are spread through the chain, which is fine because dispatch is by
            // exact class.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.MessageLinkPollColumnInfo) realm.getSchema().getColumnInfo(MessageLinkPoll.class), (MessageLinkPoll) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(MessageLinkNews.class), (MessageLinkNews) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class), (MessageLinkAgenda) obj, update, cache, flags));
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.MessageAuthorDirectColumnInfo) realm.getSchema().getColumnInfo(MessageAuthorDirect.class), (MessageAuthorDirect) obj, update, cache, flags));
        } else if (clazz.equals(DialogGroupMessage.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.DialogGroupMessageColumnInfo) realm.getSchema().getColumnInfo(DialogGroupMessage.class), (DialogGroupMessage) obj, update, cache, flags));
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.MessageAttachmentGroupColumnInfo) realm.getSchema().getColumnInfo(MessageAttachmentGroup.class), (MessageAttachmentGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.MessagesDialogDirectColumnInfo) realm.getSchema().getColumnInfo(MessagesDialogDirect.class), (MessagesDialogDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.MessageLinkForumColumnInfo) realm.getSchema().getColumnInfo(MessageLinkForum.class), (MessageLinkForum) obj, update, cache, flags));
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.MessagesDialogGroupColumnInfo) realm.getSchema().getColumnInfo(MessagesDialogGroup.class), (MessagesDialogGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.MessageLinkEventColumnInfo) realm.getSchema().getColumnInfo(MessageLinkEvent.class), (MessageLinkEvent) obj, update, cache, flags));
        } else if (clazz.equals(MessageGroup.class)) {
            // MessageGroup is separate from DialogGroupMessage and MessagesDialogGroup, each of
            // which has its own branch above.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.MessageGroupColumnInfo) realm.getSchema().getColumnInfo(MessageGroup.class), (MessageGroup) obj, update, cache, flags));
        } else if (clazz.equals(DialogDirectUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.DialogDirectUserColumnInfo) realm.getSchema().getColumnInfo(DialogDirectUser.class), (DialogDirectUser) obj, update, cache, flags));
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.MessageAuthorGroupColumnInfo) realm.getSchema().getColumnInfo(MessageAuthorGroup.class), (MessageAuthorGroup) obj, update, cache, flags));
        } else if (clazz.equals(DealerDir.class)) {
            // dealer_dir keeps its underscore in the proxy name, as board_dir does:
            // dealer_dir_DealerDirRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.DealerDirColumnInfo) realm.getSchema().getColumnInfo(DealerDir.class), (DealerDir) obj, update, cache, flags));
        } else if (clazz.equals(PushHistory.class)) {
            // PushHistory is the only model from the push package.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.PushHistoryColumnInfo) realm.getSchema().getColumnInfo(PushHistory.class), (PushHistory) obj, update, cache, flags));
        } else if (clazz.equals(ResourcesUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.ResourcesUploadColumnInfo) realm.getSchema().getColumnInfo(ResourcesUpload.class), (ResourcesUpload) obj, update, cache, flags));
        } else if (clazz.equals(Resources.class)) {
            // Resources matches only Resources.class. ResourcesUpload and ResourcesCategory share
            // the name prefix but are different classes and go to their own branches on either
            // side.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class), (Resources) obj, update, cache, flags));
        } else if (clazz.equals(ResourcesCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.ResourcesCategoryColumnInfo) realm.getSchema().getColumnInfo(ResourcesCategory.class), (ResourcesCategory) obj, update, cache, flags));
        } else if (clazz.equals(ProfileNotes.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.ProfileNotesColumnInfo) realm.getSchema().getColumnInfo(ProfileNotes.class), (ProfileNotes) obj, update, cache, flags));
        } else if (clazz.equals(ProfileSaved.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.ProfileSavedColumnInfo) realm.getSchema().getColumnInfo(ProfileSaved.class), (ProfileSaved) obj, update, cache, flags));
        } else if (clazz.equals(ProfileSchedule.class)) {
            // ProfileSchedule and ProfileScheduleTimeZone are separate models. The time zone
            // object is copied through its own branch when it is passed in directly.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class), (ProfileSchedule) obj, update, cache, flags));
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.ProfileScheduleTimeZoneColumnInfo) realm.getSchema().getColumnInfo(ProfileScheduleTimeZone.class), (ProfileScheduleTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.ForumPostCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostCategory.class), (ForumPostCategory) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.ForumPostUserColumnInfo) realm.getSchema().getColumnInfo(ForumPostUser.class), (ForumPostUser) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.ForumPostUploadColumnInfo) realm.getSchema().getColumnInfo(ForumPostUpload.class), (ForumPostUpload) obj, update, cache, flags));
        } else if (clazz.equals(ForumPost.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.ForumPostColumnInfo) realm.getSchema().getColumnInfo(ForumPost.class), (ForumPost) obj, update, cache, flags));
        } else if (clazz.equals(LastactiveforumUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.LastactiveforumUserColumnInfo) realm.getSchema().getColumnInfo(LastactiveforumUser.class), (LastactiveforumUser) obj, update, cache, flags));
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            // LastactiveforumCategory, ForumCategoryLastactiveforum and ForumCategory are three
            // separate models in the forumCategory package. Word order in the names distinguishes
            // them, and each keeps its exact spelling in proxy and ColumnInfo names.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.LastactiveforumCategoryColumnInfo) realm.getSchema().getColumnInfo(LastactiveforumCategory.class), (LastactiveforumCategory) obj, update, cache, flags));
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.ForumCategoryLastactiveforumColumnInfo) realm.getSchema().getColumnInfo(ForumCategoryLastactiveforum.class), (ForumCategoryLastactiveforum) obj, update, cache, flags));
        } else if (clazz.equals(ForumCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.ForumCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumCategory.class), (ForumCategory) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostReply.class)) {
            // ForumPostReply lives in its own package, forumPostReply, not in forumPost. The proxy
            // path follows the package: forum_forumPostReply_ForumPostReplyRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.ForumPostReplyColumnInfo) realm.getSchema().getColumnInfo(ForumPostReply.class), (ForumPostReply) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.ForumPostReplyUserColumnInfo) realm.getSchema().getColumnInfo(ForumPostReplyUser.class), (ForumPostReplyUser) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class), (ForumPostViewCategory) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostViewUser.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.ForumPostViewUserColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewUser.class), (ForumPostViewUser) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostView.class)) {
            // The package is forumView while the class is ForumPostView. The proxy name uses the
            // package as written: forum_forumView_ForumPostViewRealmProxy.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.ForumPostViewColumnInfo) realm.getSchema().getColumnInfo(ForumPostView.class), (ForumPostView) obj, update, cache, flags));
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.ForumPostViewUploadColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewUpload.class), (ForumPostViewUpload) obj, update, cache, flags));
        } else if (clazz.equals(ForumCategorySimple.class)) {
            // Last of the 111 branches, reached only after 110 failed equality tests. A new model
            // can be added at any position, since order never changes the result.
            return clazz.cast(me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.ForumCategorySimpleColumnInfo) realm.getSchema().getColumnInfo(ForumCategorySimple.class), (ForumCategorySimple) obj, update, cache, flags));
        } else {
            // Reached for any class with no branch above, including a plain subclass of a model
            // that is not a generated proxy. Nothing is copied; the exception built by
            // getMissingProxyClassException for clazz is thrown to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * This mediator handles exactly the model classes listed in insert. Each needs its own equals
     * branch calling its generated proxy, or inserting an instance of it throws.
     */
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

    /*
     * A RealmProxyMediator that dispatches to the generated proxy classes of all model classes of this module.
     **/
    /**
     * Writes every object in the collection through the proxy of the first object's class: the
     * first one on its own, the rest through one iterator-based call. A null collection throws
     * NullPointerException at iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is the only pass over the collection. The first element is read from it,
        // and the same iterator, now past that element, is handed on for the rest.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the first-object insert and the bulk insert, so whatever the first
        // call records is still there while the rest are written. The size is only a starting
        // capacity, not a limit. With HashMap's default load factor of 0.75, a collection of 100
        // gives a table of 128 slots that grows after 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection writes nothing and throws nothing. The map above is allocated and
        // then dropped.
        if (iterator.hasNext()) {
            // A null first element makes getClass() below throw NullPointerException before
            // anything is written.
            RealmModel firstObject = iterator.next();
            // Managed objects are instances of a proxy subclass that implements RealmObjectProxy,
            // so their superclass is the model class. Unmanaged objects are the model class
            // itself. Both forms therefore reach the same branch. A plain subclass of a model
            // class that is not a proxy keeps its own class and matches no branch.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Matching uses equals on Class, so only the exact model class is accepted, not a
            // subclass. Each class appears once, so the order of the tests does not change which
            // branch runs. A new model class needs a branch here and a matching one in the chain
            // below.
            if (clazz.equals(UserShare.class)) {
                // The cast holds because clazz matched UserShare exactly, and a proxy instance is
                // a subclass of UserShare, so it passes as well. The first element is written on
                // its own because it had to be taken from the iterator to learn its class.
                me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insert(realm, (UserShare) firstObject, cache);
            } else if (clazz.equals(BlockedMember.class)) {
                me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insert(realm, (BlockedMember) firstObject, cache);
            } else if (clazz.equals(UserCommon.class)) {
                me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insert(realm, (UserCommon) firstObject, cache);
            } else if (clazz.equals(PartnerView.class)) {
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insert(realm, (PartnerView) firstObject, cache);
            } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, (PartnerViewPartnerGiveAways) firstObject, cache);
            } else if (clazz.equals(EventTags.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, (EventTags) firstObject, cache);
            } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, (EventPartnersGroupPartner) firstObject, cache);
            } else if (clazz.equals(EventAgendas.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, (EventAgendas) firstObject, cache);
            } else if (clazz.equals(EventTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insert(realm, (EventTrack) firstObject, cache);
            } else if (clazz.equals(EventPartnersGroup.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, (EventPartnersGroup) firstObject, cache);
            } else if (clazz.equals(Event.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insert(realm, (Event) firstObject, cache);
            } else if (clazz.equals(EventCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, (EventCategory) firstObject, cache);
            } else if (clazz.equals(EventTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, (EventTimeZone) firstObject, cache);
            } else if (clazz.equals(EventUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insert(realm, (EventUser) firstObject, cache);
            } else if (clazz.equals(EventAgendaRatings.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, (EventAgendaRatings) firstObject, cache);
            } else if (clazz.equals(EventAgendaUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insert(realm, (EventAgendaUser) firstObject, cache);
            } else if (clazz.equals(EventAgendaTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, (EventAgendaTrack) firstObject, cache);
            } else if (clazz.equals(EventAgendaTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, (EventAgendaTimeZone) firstObject, cache);
            } else if (clazz.equals(EventAgenda.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insert(realm, (EventAgenda) firstObject, cache);
            } else if (clazz.equals(EventAgendaPoll.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, (EventAgendaPoll) firstObject, cache);
            } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insert(realm, (EventAgendaPollAnswers) firstObject, cache);
            } else if (clazz.equals(EventAgendaQuestion.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, (EventAgendaQuestion) firstObject, cache);
            } else if (clazz.equals(AgendaViewPoll.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, (AgendaViewPoll) firstObject, cache);
            } else if (clazz.equals(AgendaViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, (AgendaViewUpload) firstObject, cache);
            } else if (clazz.equals(AgendaViewTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, (AgendaViewTimeZone) firstObject, cache);
            } else if (clazz.equals(AgendaViewTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, (AgendaViewTrack) firstObject, cache);
            } else if (clazz.equals(AgendaViewSpeaker.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, (AgendaViewSpeaker) firstObject, cache);
            } else if (clazz.equals(AgendaViewRatings.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, (AgendaViewRatings) firstObject, cache);
            } else if (clazz.equals(AgendaView.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insert(realm, (AgendaView) firstObject, cache);
            } else if (clazz.equals(AgendaViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insert(realm, (AgendaViewUser) firstObject, cache);
            } else if (clazz.equals(AgendaViewQAnswer.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, (AgendaViewQAnswer) firstObject, cache);
            } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insert(realm, (AgendaViewPollAnswers) firstObject, cache);
            } else if (clazz.equals(EventViewTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, (EventViewTimeZone) firstObject, cache);
            } else if (clazz.equals(EventViewPartnersGroup.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, (EventViewPartnersGroup) firstObject, cache);
            } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, (EventViewPartnersGroupPartner) firstObject, cache);
            } else if (clazz.equals(EventView.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, (EventView) firstObject, cache);
            } else if (clazz.equals(EventViewAgendas.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insert(realm, (EventViewAgendas) firstObject, cache);
            } else if (clazz.equals(EventViewTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, (EventViewTrack) firstObject, cache);
            } else if (clazz.equals(EventViewTags.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, (EventViewTags) firstObject, cache);
            } else if (clazz.equals(EventViewCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, (EventViewCategory) firstObject, cache);
            } else if (clazz.equals(EventsTag.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insert(realm, (EventsTag) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessions.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, (SpeakerViewSessions) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, (SpeakerViewSessionsTimeZone) firstObject, cache);
            } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, (SpeakerViewSessionsTrack) firstObject, cache);
            } else if (clazz.equals(SpeakerView.class)) {
                me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insert(realm, (SpeakerView) firstObject, cache);
            } else if (clazz.equals(EventsCategory.class)) {
                me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insert(realm, (EventsCategory) firstObject, cache);
            } else if (clazz.equals(BoardDir.class)) {
                me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insert(realm, (BoardDir) firstObject, cache);
            } else if (clazz.equals(ExecutiveDir.class)) {
                me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insert(realm, (ExecutiveDir) firstObject, cache);
            } else if (clazz.equals(NewsTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insert(realm, (NewsTag) firstObject, cache);
            } else if (clazz.equals(NewsFeedUploads.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insert(realm, (NewsFeedUploads) firstObject, cache);
            } else if (clazz.equals(NewsFeedUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insert(realm, (NewsFeedUser) firstObject, cache);
            } else if (clazz.equals(NewsFeedCategory.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insert(realm, (NewsFeedCategory) firstObject, cache);
            } else if (clazz.equals(NewsFeedFollow.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insert(realm, (NewsFeedFollow) firstObject, cache);
            } else if (clazz.equals(NewsFeed.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insert(realm, (NewsFeed) firstObject, cache);
            } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insert(realm, (NewsFeedPollsanswers) firstObject, cache);
            } else if (clazz.equals(NewsFeedTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insert(realm, (NewsFeedTag) firstObject, cache);
            } else if (clazz.equals(NewsRss.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insert(realm, (NewsRss) firstObject, cache);
            } else if (clazz.equals(NewsPostViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, (NewsPostViewUpload) firstObject, cache);
            } else if (clazz.equals(NewsPostViewFollow.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, (NewsPostViewFollow) firstObject, cache);
            } else if (clazz.equals(NewsPostViewTag.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, (NewsPostViewTag) firstObject, cache);
            } else if (clazz.equals(NewsPostViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, (NewsPostViewUser) firstObject, cache);
            } else if (clazz.equals(NewsPostView.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insert(realm, (NewsPostView) firstObject, cache);
            } else if (clazz.equals(NewsPostReplyUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insert(realm, (NewsPostReplyUser) firstObject, cache);
            } else if (clazz.equals(NewsPostReply.class)) {
                me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insert(realm, (NewsPostReply) firstObject, cache);
            } else if (clazz.equals(PollViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insert(realm, (PollViewUser) firstObject, cache);
            } else if (clazz.equals(PollViewAnswers.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insert(realm, (PollViewAnswers) firstObject, cache);
            } else if (clazz.equals(PollView.class)) {
                me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insert(realm, (PollView) firstObject, cache);
            } else if (clazz.equals(DialogDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insert(realm, (DialogDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insert(realm, (DialogGroup) firstObject, cache);
            } else if (clazz.equals(UserForChat.class)) {
                me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insert(realm, (UserForChat) firstObject, cache);
            } else if (clazz.equals(MessageDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insert(realm, (MessageDirect) firstObject, cache);
            } else if (clazz.equals(MessageAttachmentDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, (MessageAttachmentDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroupUser.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insert(realm, (DialogGroupUser) firstObject, cache);
            } else if (clazz.equals(DialogDirectMessage.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insert(realm, (DialogDirectMessage) firstObject, cache);
            } else if (clazz.equals(MessageLinkPoll.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, (MessageLinkPoll) firstObject, cache);
            } else if (clazz.equals(MessageLinkNews.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, (MessageLinkNews) firstObject, cache);
            } else if (clazz.equals(MessageLinkAgenda.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, (MessageLinkAgenda) firstObject, cache);
            } else if (clazz.equals(MessageAuthorDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, (MessageAuthorDirect) firstObject, cache);
            } else if (clazz.equals(DialogGroupMessage.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insert(realm, (DialogGroupMessage) firstObject, cache);
            } else if (clazz.equals(MessageAttachmentGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, (MessageAttachmentGroup) firstObject, cache);
            } else if (clazz.equals(MessagesDialogDirect.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, (MessagesDialogDirect) firstObject, cache);
            } else if (clazz.equals(MessageLinkForum.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, (MessageLinkForum) firstObject, cache);
            } else if (clazz.equals(MessagesDialogGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, (MessagesDialogGroup) firstObject, cache);
            } else if (clazz.equals(MessageLinkEvent.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, (MessageLinkEvent) firstObject, cache);
            } else if (clazz.equals(MessageGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insert(realm, (MessageGroup) firstObject, cache);
            } else if (clazz.equals(DialogDirectUser.class)) {
                me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insert(realm, (DialogDirectUser) firstObject, cache);
            } else if (clazz.equals(MessageAuthorGroup.class)) {
                me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, (MessageAuthorGroup) firstObject, cache);
            } else if (clazz.equals(DealerDir.class)) {
                me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insert(realm, (DealerDir) firstObject, cache);
            } else if (clazz.equals(PushHistory.class)) {
                me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insert(realm, (PushHistory) firstObject, cache);
            } else if (clazz.equals(ResourcesUpload.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insert(realm, (ResourcesUpload) firstObject, cache);
            } else if (clazz.equals(Resources.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insert(realm, (Resources) firstObject, cache);
            } else if (clazz.equals(ResourcesCategory.class)) {
                me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insert(realm, (ResourcesCategory) firstObject, cache);
            } else if (clazz.equals(ProfileNotes.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insert(realm, (ProfileNotes) firstObject, cache);
            } else if (clazz.equals(ProfileSaved.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insert(realm, (ProfileSaved) firstObject, cache);
            } else if (clazz.equals(ProfileSchedule.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insert(realm, (ProfileSchedule) firstObject, cache);
            } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, (ProfileScheduleTimeZone) firstObject, cache);
            } else if (clazz.equals(ForumPostCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insert(realm, (ForumPostCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insert(realm, (ForumPostUser) firstObject, cache);
            } else if (clazz.equals(ForumPostUpload.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insert(realm, (ForumPostUpload) firstObject, cache);
            } else if (clazz.equals(ForumPost.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insert(realm, (ForumPost) firstObject, cache);
            } else if (clazz.equals(LastactiveforumUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insert(realm, (LastactiveforumUser) firstObject, cache);
            } else if (clazz.equals(LastactiveforumCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insert(realm, (LastactiveforumCategory) firstObject, cache);
            } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insert(realm, (ForumCategoryLastactiveforum) firstObject, cache);
            } else if (clazz.equals(ForumCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insert(realm, (ForumCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostReply.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insert(realm, (ForumPostReply) firstObject, cache);
            } else if (clazz.equals(ForumPostReplyUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insert(realm, (ForumPostReplyUser) firstObject, cache);
            } else if (clazz.equals(ForumPostViewCategory.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insert(realm, (ForumPostViewCategory) firstObject, cache);
            } else if (clazz.equals(ForumPostViewUser.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insert(realm, (ForumPostViewUser) firstObject, cache);
            } else if (clazz.equals(ForumPostView.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insert(realm, (ForumPostView) firstObject, cache);
            } else if (clazz.equals(ForumPostViewUpload.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insert(realm, (ForumPostViewUpload) firstObject, cache);
            } else if (clazz.equals(ForumCategorySimple.class)) {
                me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insert(realm, (ForumCategorySimple) firstObject, cache);
            } else {
                // Reached when the first object's class has no branch above. Nothing has been
                // written yet at this point, so the whole call fails before any object is stored.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only after the first object has been written. A collection of exactly one
            // element stops here, so the iterator-based insert is never handed an exhausted
            // iterator.
            if (iterator.hasNext()) {
                // The class read from the first object picks the handler for every remaining
                // element. Nothing in this method checks that later elements share that class, so
                // a collection given to insert should hold objects of one model class only.
                if (clazz.equals(UserShare.class)) {
                    // The iterator has already yielded the first object, so this call receives
                    // only the second element onward. Passing a fresh objects.iterator() here
                    // would write the first object a second time.
                    me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlockedMember.class)) {
                    me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCommon.class)) {
                    me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnerView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                    me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTags.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendas.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaRatings.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgenda.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaQuestion.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewSpeaker.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewRatings.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewQAnswer.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewAgendas.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTags.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsTag.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessions.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerView.class)) {
                    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardDir.class)) {
                    me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExecutiveDir.class)) {
                    me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedUploads.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedFollow.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeed.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsFeedTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsRss.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewFollow.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewTag.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostView.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostReplyUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsPostReply.class)) {
                    me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollViewAnswers.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollView.class)) {
                    me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserForChat.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroupUser.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirectMessage.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkPoll.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkNews.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkAgenda.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogGroupMessage.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogDirect.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkForum.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEvent.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DialogDirectUser.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorGroup.class)) {
                    me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DealerDir.class)) {
                    me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushHistory.class)) {
                    me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourcesUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Resources.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResourcesCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileNotes.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileSaved.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileSchedule.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                    me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPost.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastactiveforumUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastactiveforumCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostReply.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostReplyUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewCategory.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewUser.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostView.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumPostViewUpload.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumCategorySimple.class)) {
                    me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insert(realm, iterator, cache);
                } else {
                    // By the time this line runs, the first object has already been passed to its
                    // single-object insert in the chain above. A class listed there but not here
                    // would leave that first write in place and then fail. Both chains must list
                    // the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Routes insertOrUpdate for every model class in the default Realm module to the static
     * insertOrUpdate of that class's proxy. The class holds no fields, so all per-call state lives in
     * the realm and cache arguments. Every model class this module writes needs its own branch below.
     * Its proxy is named after the model's fully qualified name.
     */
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

    // Routes bulk insert-or-update calls for Realm model objects to the proxy class
    // that matches each model's type.
    /**
     * Writes every object in the collection to the given Realm by insert-or-update. The model type
     * is read from the first element only, and every later element is assumed to share it. An
     * empty collection returns without writing anything. A class with no branch below throws
     * before anything is written. Callers must pass a collection of a single model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call. The first element is taken from it below, and
        // the same iterator, already past that element, is handed on for the rest. Creating a
        // second iterator would make the first element go through the proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache map serves the whole batch. The first element and all the rest get the same
        // instance, so whatever the proxy records for the first element is still there when the
        // remaining elements are processed. A new map per call would split the batch into two
        // unrelated halves. The initial capacity is the element count. For example, 100 elements
        // gives a HashMap table of 128 slots, which grows only after 96 entries at the default
        // load factor.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // This stays null only when the collection is empty. That path returns before the type is
        // used.
        Class<? extends RealmModel> clazz = null;

        if (iterator.hasNext()) {
            //  Easier to decide which method to use based on one element than doing in the while loop.
            RealmModel first = iterator.next();
            // A managed object is an instance of a RealmObjectProxy subclass of its model class.
            // Taking the superclass turns it back into the model class, so managed and unmanaged
            // objects land in the same branch. An unmanaged object's own runtime class is used as
            // it stands. Because the branches compare with equals, a plain subclass of a model
            // that is not a RealmObjectProxy matches none of them and ends in the exception below.
            clazz = (Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());

            // The chain matches exact classes only, so a class can match at most one branch and
            // the order of the branches does not change the outcome. Order does affect cost: there
            // are 111 branches, so a class listed last is reached after 110 failed comparisons.
            // This chain and the one for the remaining elements run once per call, not once per
            // element. That makes at most 222 comparisons per call, whether the collection holds 2
            // objects or 20,000. A model class added here must also be added, with the same proxy,
            // to the chain for the remaining elements. A class missing from this chain throws. A
            // class present here but missing there has only its first element written before the
            // second chain throws.
            if (clazz.equals(UserShare.class)) {
                // The cast cannot fail. Either the object's own class equals this model class, or
                // it is a proxy whose superclass does. The single-object overload is used here
                // because the first element was already taken off the iterator.
                io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insertOrUpdate(realm, (UserShare) first, cache);
            } else if (clazz.equals(BlockedMember.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insertOrUpdate(realm, (BlockedMember) first, cache);
            } else if (clazz.equals(UserCommon.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insertOrUpdate(realm, (UserCommon) first, cache);
            } else if (clazz.equals(PartnerView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insertOrUpdate(realm, (PartnerView) first, cache);
            } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, (PartnerViewPartnerGiveAways) first, cache);
            } else if (clazz.equals(EventTags.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, (EventTags) first, cache);
            } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventPartnersGroupPartner) first, cache);
            } else if (clazz.equals(EventAgendas.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, (EventAgendas) first, cache);
            } else if (clazz.equals(EventTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) first, cache);
            } else if (clazz.equals(EventPartnersGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, (EventPartnersGroup) first, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, (Event) first, cache);
            } else if (clazz.equals(EventCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, (EventCategory) first, cache);
            } else if (clazz.equals(EventTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, (EventTimeZone) first, cache);
            } else if (clazz.equals(EventUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insertOrUpdate(realm, (EventUser) first, cache);
            } else if (clazz.equals(EventAgendaRatings.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, (EventAgendaRatings) first, cache);
            } else if (clazz.equals(EventAgendaUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insertOrUpdate(realm, (EventAgendaUser) first, cache);
            } else if (clazz.equals(EventAgendaTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, (EventAgendaTrack) first, cache);
            } else if (clazz.equals(EventAgendaTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, (EventAgendaTimeZone) first, cache);
            } else if (clazz.equals(EventAgenda.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insertOrUpdate(realm, (EventAgenda) first, cache);
            } else if (clazz.equals(EventAgendaPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, (EventAgendaPoll) first, cache);
            } else if (clazz.equals(EventAgendaPollAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insertOrUpdate(realm, (EventAgendaPollAnswers) first, cache);
            } else if (clazz.equals(EventAgendaQuestion.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, (EventAgendaQuestion) first, cache);
            } else if (clazz.equals(AgendaViewPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, (AgendaViewPoll) first, cache);
            } else if (clazz.equals(AgendaViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, (AgendaViewUpload) first, cache);
            } else if (clazz.equals(AgendaViewTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, (AgendaViewTimeZone) first, cache);
            } else if (clazz.equals(AgendaViewTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, (AgendaViewTrack) first, cache);
            } else if (clazz.equals(AgendaViewSpeaker.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, (AgendaViewSpeaker) first, cache);
            } else if (clazz.equals(AgendaViewRatings.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, (AgendaViewRatings) first, cache);
            } else if (clazz.equals(AgendaView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insertOrUpdate(realm, (AgendaView) first, cache);
            } else if (clazz.equals(AgendaViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insertOrUpdate(realm, (AgendaViewUser) first, cache);
            } else if (clazz.equals(AgendaViewQAnswer.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, (AgendaViewQAnswer) first, cache);
            } else if (clazz.equals(AgendaViewPollAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insertOrUpdate(realm, (AgendaViewPollAnswers) first, cache);
            } else if (clazz.equals(EventViewTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, (EventViewTimeZone) first, cache);
            } else if (clazz.equals(EventViewPartnersGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroup) first, cache);
            } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroupPartner) first, cache);
            } else if (clazz.equals(EventView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, (EventView) first, cache);
            } else if (clazz.equals(EventViewAgendas.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insertOrUpdate(realm, (EventViewAgendas) first, cache);
            } else if (clazz.equals(EventViewTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, (EventViewTrack) first, cache);
            } else if (clazz.equals(EventViewTags.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, (EventViewTags) first, cache);
            } else if (clazz.equals(EventViewCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, (EventViewCategory) first, cache);
            } else if (clazz.equals(EventsTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insertOrUpdate(realm, (EventsTag) first, cache);
            } else if (clazz.equals(SpeakerViewSessions.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, (SpeakerViewSessions) first, cache);
            } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTimeZone) first, cache);
            } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, (SpeakerViewSessionsTrack) first, cache);
            } else if (clazz.equals(SpeakerView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insertOrUpdate(realm, (SpeakerView) first, cache);
            } else if (clazz.equals(EventsCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insertOrUpdate(realm, (EventsCategory) first, cache);
            } else if (clazz.equals(BoardDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insertOrUpdate(realm, (BoardDir) first, cache);
            } else if (clazz.equals(ExecutiveDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insertOrUpdate(realm, (ExecutiveDir) first, cache);
            } else if (clazz.equals(NewsTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insertOrUpdate(realm, (NewsTag) first, cache);
            } else if (clazz.equals(NewsFeedUploads.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insertOrUpdate(realm, (NewsFeedUploads) first, cache);
            } else if (clazz.equals(NewsFeedUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insertOrUpdate(realm, (NewsFeedUser) first, cache);
            } else if (clazz.equals(NewsFeedCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insertOrUpdate(realm, (NewsFeedCategory) first, cache);
            } else if (clazz.equals(NewsFeedFollow.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insertOrUpdate(realm, (NewsFeedFollow) first, cache);
            } else if (clazz.equals(NewsFeed.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insertOrUpdate(realm, (NewsFeed) first, cache);
            } else if (clazz.equals(NewsFeedPollsanswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insertOrUpdate(realm, (NewsFeedPollsanswers) first, cache);
            } else if (clazz.equals(NewsFeedTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insertOrUpdate(realm, (NewsFeedTag) first, cache);
            } else if (clazz.equals(NewsRss.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insertOrUpdate(realm, (NewsRss) first, cache);
            } else if (clazz.equals(NewsPostViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, (NewsPostViewUpload) first, cache);
            } else if (clazz.equals(NewsPostViewFollow.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, (NewsPostViewFollow) first, cache);
            } else if (clazz.equals(NewsPostViewTag.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, (NewsPostViewTag) first, cache);
            } else if (clazz.equals(NewsPostViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, (NewsPostViewUser) first, cache);
            } else if (clazz.equals(NewsPostView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insertOrUpdate(realm, (NewsPostView) first, cache);
            } else if (clazz.equals(NewsPostReplyUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insertOrUpdate(realm, (NewsPostReplyUser) first, cache);
            } else if (clazz.equals(NewsPostReply.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insertOrUpdate(realm, (NewsPostReply) first, cache);
            } else if (clazz.equals(PollViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insertOrUpdate(realm, (PollViewUser) first, cache);
            } else if (clazz.equals(PollViewAnswers.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insertOrUpdate(realm, (PollViewAnswers) first, cache);
            } else if (clazz.equals(PollView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insertOrUpdate(realm, (PollView) first, cache);
            } else if (clazz.equals(DialogDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insertOrUpdate(realm, (DialogDirect) first, cache);
            } else if (clazz.equals(DialogGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insertOrUpdate(realm, (DialogGroup) first, cache);
            } else if (clazz.equals(UserForChat.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insertOrUpdate(realm, (UserForChat) first, cache);
            } else if (clazz.equals(MessageDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, (MessageDirect) first, cache);
            } else if (clazz.equals(MessageAttachmentDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, (MessageAttachmentDirect) first, cache);
            } else if (clazz.equals(DialogGroupUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insertOrUpdate(realm, (DialogGroupUser) first, cache);
            } else if (clazz.equals(DialogDirectMessage.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insertOrUpdate(realm, (DialogDirectMessage) first, cache);
            } else if (clazz.equals(MessageLinkPoll.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, (MessageLinkPoll) first, cache);
            } else if (clazz.equals(MessageLinkNews.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, (MessageLinkNews) first, cache);
            } else if (clazz.equals(MessageLinkAgenda.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, (MessageLinkAgenda) first, cache);
            } else if (clazz.equals(MessageAuthorDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, (MessageAuthorDirect) first, cache);
            } else if (clazz.equals(DialogGroupMessage.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insertOrUpdate(realm, (DialogGroupMessage) first, cache);
            } else if (clazz.equals(MessageAttachmentGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, (MessageAttachmentGroup) first, cache);
            } else if (clazz.equals(MessagesDialogDirect.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, (MessagesDialogDirect) first, cache);
            } else if (clazz.equals(MessageLinkForum.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, (MessageLinkForum) first, cache);
            } else if (clazz.equals(MessagesDialogGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, (MessagesDialogGroup) first, cache);
            } else if (clazz.equals(MessageLinkEvent.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, (MessageLinkEvent) first, cache);
            } else if (clazz.equals(MessageGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, (MessageGroup) first, cache);
            } else if (clazz.equals(DialogDirectUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insertOrUpdate(realm, (DialogDirectUser) first, cache);
            } else if (clazz.equals(MessageAuthorGroup.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, (MessageAuthorGroup) first, cache);
            } else if (clazz.equals(DealerDir.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insertOrUpdate(realm, (DealerDir) first, cache);
            } else if (clazz.equals(PushHistory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insertOrUpdate(realm, (PushHistory) first, cache);
            } else if (clazz.equals(ResourcesUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insertOrUpdate(realm, (ResourcesUpload) first, cache);
            } else if (clazz.equals(Resources.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insertOrUpdate(realm, (Resources) first, cache);
            } else if (clazz.equals(ResourcesCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insertOrUpdate(realm, (ResourcesCategory) first, cache);
            } else if (clazz.equals(ProfileNotes.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insertOrUpdate(realm, (ProfileNotes) first, cache);
            } else if (clazz.equals(ProfileSaved.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insertOrUpdate(realm, (ProfileSaved) first, cache);
            } else if (clazz.equals(ProfileSchedule.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insertOrUpdate(realm, (ProfileSchedule) first, cache);
            } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, (ProfileScheduleTimeZone) first, cache);
            } else if (clazz.equals(ForumPostCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insertOrUpdate(realm, (ForumPostCategory) first, cache);
            } else if (clazz.equals(ForumPostUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insertOrUpdate(realm, (ForumPostUser) first, cache);
            } else if (clazz.equals(ForumPostUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insertOrUpdate(realm, (ForumPostUpload) first, cache);
            } else if (clazz.equals(ForumPost.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insertOrUpdate(realm, (ForumPost) first, cache);
            } else if (clazz.equals(LastactiveforumUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insertOrUpdate(realm, (LastactiveforumUser) first, cache);
            } else if (clazz.equals(LastactiveforumCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insertOrUpdate(realm, (LastactiveforumCategory) first, cache);
            } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insertOrUpdate(realm, (ForumCategoryLastactiveforum) first, cache);
            } else if (clazz.equals(ForumCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insertOrUpdate(realm, (ForumCategory) first, cache);
            } else if (clazz.equals(ForumPostReply.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insertOrUpdate(realm, (ForumPostReply) first, cache);
            } else if (clazz.equals(ForumPostReplyUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insertOrUpdate(realm, (ForumPostReplyUser) first, cache);
            } else if (clazz.equals(ForumPostViewCategory.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insertOrUpdate(realm, (ForumPostViewCategory) first, cache);
            } else if (clazz.equals(ForumPostViewUser.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insertOrUpdate(realm, (ForumPostViewUser) first, cache);
            } else if (clazz.equals(ForumPostView.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insertOrUpdate(realm, (ForumPostView) first, cache);
            } else if (clazz.equals(ForumPostViewUpload.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insertOrUpdate(realm, (ForumPostViewUpload) first, cache);
            } else if (clazz.equals(ForumCategorySimple.class)) {
                io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insertOrUpdate(realm, (ForumCategorySimple) first, cache);
            } else {
                // This is reached when the first element's class is not one of the listed models.
                // The single-object branch did not run, so no object from this call has been
                // written when the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, its write above is the whole job. Returning here skips a
            // second type check and a call with an exhausted iterator.
            if (!iterator.hasNext()) {
                return;
            }
        } else {
            // An empty collection is not an error. Nothing is written and no exception is raised,
            // even though no type could be determined.
            return;
        }

        // The rest of the elements are guaranteed to be of the same type. So no need to check the type over and over again.
        if (clazz.equals(UserShare.class)) {
            // The iterator overload receives the iterator positioned after the first element. It
            // therefore sees elements two to n only, and it gets the same cache that the first
            // element's write used. Passing the collection or a fresh iterator here would write
            // the first element a second time.
            io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BlockedMember.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_common_BlockedMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UserCommon.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_common_UserCommonRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PartnerView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PartnerViewPartnerGiveAways.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTags.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendas.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventUsers_EventUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaRatings.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgenda.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaPollAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewSpeaker.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewRatings.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewQAnswer.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AgendaViewPollAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewAgendas.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewAgendasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventsTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessions.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessionsTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerViewSessionsTrack.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SpeakerView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(EventsCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BoardDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_board_dir_BoardDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExecutiveDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsTags_NewsTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedUploads.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUploadsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedFollow.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedFollowRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeed.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedPollsanswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsFeedTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsRss.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsRss_NewsRssRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewFollow.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewTag.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostReplyUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsPostReply.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_newsPostReply_NewsPostReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollViewAnswers.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PollView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(UserForChat.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_UserForChatRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroupUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirectMessage.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogGroupMessage.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogGroupMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DialogDirectUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_DialogDirectUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DealerDir.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_dealer_dir_DealerDirRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PushHistory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_push_PushHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ResourcesUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Resources.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ResourcesCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_resources_ResourcesCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileNotes.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileNotesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileSaved.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileSavedRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileSchedule.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProfileScheduleTimeZone.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPost.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPost_ForumPostRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LastactiveforumUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LastactiveforumCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_LastactiveforumCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategoryLastactiveforum.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryLastactiveforumRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategory_ForumCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostReply.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostReplyUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumPostReply_ForumPostReplyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewCategory.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewUser.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUserRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostView.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumPostViewUpload.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewUploadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ForumCategorySimple.class)) {
            io.realm.me_fenveto_core_clowder_data_local_models_forum_forumCategorySimple_ForumCategorySimpleRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // This can only be reached if the two chains list different classes. Any class missing
            // from the first chain has already thrown there. Both chains have to be kept the same
            // set for this to stay unreachable.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * This annotation marks the mediator as a Realm module. The classes it can build from JSON are
     * exactly those with a branch in the chain below; any other class ends in the exception at the
     * end.
     */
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

    /*
     * Mediator for the default Realm module. It maps each model class in this schema to its RealmProxy
     * class for building objects from a JSON stream. A model with no branch here cannot be built from
     * JSON. That gap only shows up at run time, through the exception at the end of the chain, and not
     * at build time.
     */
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

    /*
     * A RealmProxyMediator that aggregates all the Realm Module with the current project.
     */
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
