package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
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

/**
 * Routes copyOrUpdate for every model class in this module to that model's generated proxy class.
 * Each model needs its own branch in copyOrUpdate; a model with no branch is not copied and ends
 * at the exception thrown after the last branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * One set shared by every instance of this mediator, because the field is static.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
