/*
 * Keeps event, agenda, speaker, partner, tag, category, question and user data in the default
 * Realm, with synchronous save methods and RxJava Flowable readers. Every save runs inside one
 * transaction on a Realm it opens and closes itself: it deletes the stored record or table
 * together with its child rows, then copies the new objects in. Every reader builds its chain on
 * the single Realm opened when the helper is constructed, and ends with detached copies. Readers
 * therefore must be used on the thread that built the helper, while saves may run on any thread.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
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
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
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
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack;

public class DbHelperEvents {

    /**
     * Opened by the field initializer, which runs before the constructor body, on the constructing
     * thread. Realm instances are confined to their thread, so every getter's query and
     * copyFromRealm call is tied to this thread.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Realm realmMainThread = Realm.getDefaultInstance();

    public DbHelperEvents() {
        // The app component injects into this instance. At this point realmMainThread has already
        // been opened.
        App.getAppComponent().inject(this);
    }

    /**
     * Replaces one speaker: the stored SpeakerView and every session, time zone and track row
     * carrying its speakerId are deleted, then the new graph is written. All of this runs in one
     * transaction, so observers never see the speaker with its children half removed.
     */
    public void saveSpeakerViewDb(SpeakerView speakerView) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                SpeakerView dbSpeakerView = mRealm.where(SpeakerView.class)
                        .equalTo("speakerId", speakerView.getSpeakerId())
                        .findFirst();
                // When no speaker with this id is stored, nothing is deleted and
                // copyToRealmOrUpdate simply inserts.
                if (dbSpeakerView != null) {
                    // Child rows are found by querying on speakerId, not by following links. This
                    // removes every row with that id, even one the parent no longer links to.
                    mRealm.where(SpeakerViewSessions.class)
                            .equalTo("speakerId", dbSpeakerView.getSpeakerId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(SpeakerViewSessionsTimeZone.class)
                            .equalTo("speakerId", dbSpeakerView.getSpeakerId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(SpeakerViewSessionsTrack.class)
                            .equalTo("speakerId", dbSpeakerView.getSpeakerId())
                            .findAll()
                            .deleteAllFromRealm();

                    // The parent is deleted last because each child query above reads
                    // dbSpeakerView.getSpeakerId(). Reading a field of an already deleted Realm
                    // object throws.
                    dbSpeakerView.deleteFromRealm();
                }
                // copyToRealmOrUpdate writes the whole object graph, including nested children,
                // and matches existing rows by primary key.
                mRealm.copyToRealmOrUpdate(speakerView);
            });
        }
    }

    /**
     * Each time the main-thread Realm changes, looks up the speaker again. A missing row becomes
     * an empty SpeakerView whose null speakerId the filter drops, so nothing is emitted until the
     * speaker exists. For example, id "7" is absent: the placeholder is filtered out. After
     * saveSpeakerViewDb stores "7", the next change emits a copy.
     */
    public Flowable<SpeakerView> getSpeakerViewDb(String speakerId) {
        return realmMainThread
                .asFlowable()
                .map(mRealm -> {
                    SpeakerView speakerView = mRealm.where(SpeakerView.class)
                            .equalTo("speakerId", speakerId)
                            .findFirst();
                    // RxJava 2 map may not return null, so an empty placeholder stands in for "not
                    // found" and the filter below removes it.
                    return speakerView == null ? new SpeakerView() : speakerView;
                })
                .filter(speakerView -> speakerView.getSpeakerId() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Same pattern as getSpeakerViewDb, keyed on agendaId. It emits only while an AgendaView with
     * that id exists.
     */
    public Flowable<AgendaView> getAgendaViewDb(String agendaId) {
        return realmMainThread
                .asFlowable()
                .map(mRealm -> {
                    AgendaView agendaView = mRealm.where(AgendaView.class)
                            .equalTo("agendaId", agendaId)
                            .findFirst();
                    return agendaView == null ? new AgendaView() : agendaView;
                })
                .filter(agendaView -> agendaView.getAgendaId() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces one agenda view. Nine child tables are cleared by agendaId: ratings, question
     * answers, polls, poll answers, users, speakers, tracks, uploads and time zones. The parent is
     * then deleted and the new graph copied in, all within one transaction.
     */
    public void saveAgendaViewDb(AgendaView agendaView) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                AgendaView dbAgendaView = mRealm.where(AgendaView.class)
                        .equalTo("agendaId", agendaView.getAgendaId())
                        .findFirst();
                if (dbAgendaView != null) {
                    mRealm.where(AgendaViewRatings.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewQAnswer.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewPoll.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewPollAnswers.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewUser.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewSpeaker.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewTrack.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewUpload.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(AgendaViewTimeZone.class)
                            .equalTo("agendaId", dbAgendaView.getAgendaId())
                            .findAll()
                            .deleteAllFromRealm();

                    // The parent goes last because each child query above reads its agendaId.
                    dbAgendaView.deleteFromRealm();
                }
                mRealm.copyToRealmOrUpdate(agendaView);
            });
        }
    }

    /**
     * Same lookup-placeholder-filter-copy chain as the other single-record readers, keyed on
     * eventId.
     */
    public Flowable<EventView> getEventViewDb(String eventId) {
        return realmMainThread
                .asFlowable()
                .map(mRealm -> {
                    EventView eventView = mRealm.where(EventView.class)
                            .equalTo("eventId", eventId)
                            .findFirst();
                    return eventView == null ? new EventView() : eventView;
                })
                .filter(eventView -> eventView.getEventId() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces one event view. Agendas, category, partner groups, group partners, tags, tracks and
     * time zones are deleted by eventId before the parent, then the new graph is written in the
     * same transaction.
     */
    public void saveEventViewDb(EventView eventView) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                EventView dbEventView = mRealm.where(EventView.class)
                        .equalTo("eventId", eventView.getEventId())
                        .findFirst();
                if (dbEventView != null) {
                    mRealm.where(EventViewAgendas.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewCategory.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewPartnersGroup.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewPartnersGroupPartner.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewTags.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewTrack.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    mRealm.where(EventViewTimeZone.class)
                            .equalTo("eventId", dbEventView.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    // The parent is deleted after the seven child queries, because they read its
                    // eventId.
                    dbEventView.deleteFromRealm();
                }
                mRealm.copyToRealmOrUpdate(eventView);
            });
        }
    }

    /**
     * Replaces one partner view and its giveaway rows in a single transaction.
     */
    public void savePartnerViewDb(PartnerView partnerView) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                PartnerView dbPartnerView = mRealm.where(PartnerView.class)
                        .equalTo("partnerId", partnerView.getPartnerId())
                        .findFirst();
                if (dbPartnerView != null) {
                    // This query uses the incoming partnerId. That is the same value the stored
                    // row was found by, so it selects that partner's giveaways.
                    mRealm.where(PartnerViewPartnerGiveAways.class)
                            .equalTo("partnerId", partnerView.getPartnerId())
                            .findAll()
                            .deleteAllFromRealm();

                    dbPartnerView.deleteFromRealm();
                }
                mRealm.copyToRealmOrUpdate(partnerView);
            });
        }
    }

    /**
     * Emits detached copies of the partner only while a row with partnerId exists. A missing row
     * yields a placeholder that the filter drops.
     */
    public Flowable<PartnerView> getPartnerViewDb(String partnerId) {
        return realmMainThread
                .asFlowable()
                .map(mRealm -> {
                    PartnerView partnerView = mRealm.where(PartnerView.class)
                            .equalTo("partnerId", partnerId)
                            .findFirst();
                    return partnerView == null ? new PartnerView() : partnerView;
                })
                .filter(partnerView -> partnerView.getPartnerId() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces the whole EventAgenda table with the given list, not just the agendas it names.
     * Nested objects are reached through links rather than by id queries, so each agenda's time
     * zone, track, ratings and polls are deleted one by one before the agendas themselves. This
     * also removes scheduled agendas written by saveEventMyAgendaDb.
     */
    public void saveEventAgendaDb(List<EventAgenda> eventAgendas) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<EventAgenda> dbEventAgendas = mRealm.where(EventAgenda.class).findAll();
                for (EventAgenda eventAgenda : dbEventAgendas) {
                    if (eventAgenda.getAgendaTimeZone() != null) {
                        eventAgenda.getAgendaTimeZone().deleteFromRealm();
                    }
                    if (eventAgenda.getTrack() != null) {
                        eventAgenda.getTrack().deleteFromRealm();
                    }
                    if (eventAgenda.getRatings() != null) {
                        eventAgenda.getRatings().deleteAllFromRealm();
                    }
                    if (eventAgenda.getPolls() != null) {
                        // Each poll's answers and user are deleted before the poll list is
                        // cleared. Once the polls are gone, those objects can no longer be reached
                        // through these links.
                        for (EventAgendaPoll eventAgendaPoll : eventAgenda.getPolls()) {
                            if (eventAgendaPoll.getPollsanswers() != null) {
                                eventAgendaPoll.getPollsanswers().deleteAllFromRealm();
                            }
                            if (eventAgendaPoll.getUser() != null) {
                                eventAgendaPoll.getUser().deleteFromRealm();
                            }
                        }
                        // deleteAllFromRealm on a RealmList deletes the linked objects from the
                        // Realm, not merely their list entries.
                        eventAgenda.getPolls().deleteAllFromRealm();
                    }
                }

                // The agendas are removed only after their nested objects, because the loop above
                // reads their links.
                dbEventAgendas.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventAgendas);
            });
        }
    }

    /**
     * findAllAsync runs the query off the calling thread and first emits an unloaded result, which
     * isLoaded filters out. After that, a loaded result is emitted on each change, passed through
     * unchanged by concatMap, and copied out as a detached list. An empty table emits an empty
     * list once loaded.
     */
    public Flowable<List<EventAgenda>> getEventAgendaDb() {
        return realmMainThread
                .where(EventAgenda.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces every stored Event. For each one it deletes the time zone, each partner group's
     * partners and then the groups, the tags, the category, and each agenda's track and then the
     * agendas. The events themselves are deleted afterwards and the new list is copied in.
     */
    public void saveEventsDb(List<Event> events) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<Event> dbEvents = mRealm.where(Event.class).findAll();
                for (Event event : dbEvents) {
                    if (event.getEventTimeZone() != null) {
                        event.getEventTimeZone().deleteFromRealm();
                    }
                    if (event.getPartners() != null) {
                        // Partners inside each group are deleted before the groups, because after
                        // the groups are deleted their partner lists are unreachable.
                        for (EventPartnersGroup eventPartnersGroup : event.getPartners()) {
                            if (eventPartnersGroup.getPartners() != null) {
                                eventPartnersGroup.getPartners().deleteAllFromRealm();
                            }
                        }
                        event.getPartners().deleteAllFromRealm();
                    }
                    if (event.getTags() != null) {
                        event.getTags().deleteAllFromRealm();
                    }
                    if (event.getCategory() != null) {
                        event.getCategory().deleteFromRealm();
                    }

                    if (event.getAgendas() != null) {
                        // Agenda tracks go first for the same reason: they hang off agenda objects
                        // that the next statement deletes.
                        for (EventAgendas eventAgenda : event.getAgendas()) {
                            if (eventAgenda.getTrack() != null) {
                                eventAgenda.getTrack().deleteFromRealm();
                            }
                        }
                        event.getAgendas().deleteAllFromRealm();
                    }
                }
                dbEvents.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(events);
            });
        }
    }

    /**
     * Replaces only scheduled agendas, and unscheduled rows survive. Example: stored A(scheduled)
     * and B(unscheduled), save [B']. A and its nested objects are deleted, and B is overwritten by
     * B' through its primary key.
     */
    public void saveEventMyAgendaDb(List<EventAgenda> eventAgendas) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                // Unlike saveEventAgendaDb, the cleanup set is limited to rows whose scheduled
                // flag is true.
                RealmResults<EventAgenda> dbEventAgendas = mRealm.where(EventAgenda.class).equalTo("scheduled", true).findAll();
                for (EventAgenda eventAgenda : dbEventAgendas) {
                    if (eventAgenda.getAgendaTimeZone() != null) {
                        eventAgenda.getAgendaTimeZone().deleteFromRealm();
                    }
                    if (eventAgenda.getTrack() != null) {
                        eventAgenda.getTrack().deleteFromRealm();
                    }
                    if (eventAgenda.getRatings() != null) {
                        eventAgenda.getRatings().deleteAllFromRealm();
                    }
                    if (eventAgenda.getPolls() != null) {
                        for (EventAgendaPoll eventAgendaPoll : eventAgenda.getPolls()) {
                            if (eventAgendaPoll.getPollsanswers() != null) {
                                eventAgendaPoll.getPollsanswers().deleteAllFromRealm();
                            }
                            if (eventAgendaPoll.getUser() != null) {
                                eventAgendaPoll.getUser().deleteFromRealm();
                            }
                        }
                        eventAgenda.getPolls().deleteAllFromRealm();
                    }
                }

                dbEventAgendas.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventAgendas);
            });
        }
    }

    /**
     * Same async reader as getEventAgendaDb, restricted to scheduled agendas. It re-emits when any
     * of them changes.
     */
    public Flowable<List<EventAgenda>> getEventMyAgendaDb() {
        return realmMainThread
                .where(EventAgenda.class)
                .equalTo("scheduled", true)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Emits a detached list of all stored events once the async query has loaded, and again on
     * each change.
     */
    public Flowable<List<Event>> getEventsDb() {
        return realmMainThread
                .where(Event.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    /**
     * Emits a detached list of all stored tags once loaded, and again on each change.
     */
    public Flowable<List<EventsTag>> getEventsTagDb() {
        return realmMainThread
                .where(EventsTag.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Tags have no nested children, so clearing the table and copying the list is enough. An empty
     * list leaves the table empty.
     */
    public void saveEventsTagsDb(List<EventsTag> eventsTags) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<EventsTag> dbEventsTags = mRealm.where(EventsTag.class).findAll();
                dbEventsTags.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventsTags);
            });
        }
    }

    /**
     * Emits a detached list of all stored categories once loaded, and again on each change.
     */
    public Flowable<List<EventsCategory>> getEventsCategoryDb() {
        return realmMainThread
                .where(EventsCategory.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Flat replace of the category table. Every stored category is deleted before the given list
     * is written.
     */
    public void saveEventsCategoryDb(List<EventsCategory> eventsCategories) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<EventsCategory> dbEventsCategories = mRealm.where(EventsCategory.class).findAll();
                dbEventsCategories.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventsCategories);
            });
        }
    }

    /**
     * Emits a detached list of all stored agenda questions once loaded, and again on each change.
     */
    public Flowable<List<EventAgendaQuestion>> getEventAgendaQuestionDb() {
        return realmMainThread
                .where(EventAgendaQuestion.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Flat replace of the question table in one transaction. An empty list leaves no questions
     * stored.
     */
    public void saveEventAgendaQuestionDb(List<EventAgendaQuestion> eventsAgendaQuestions) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<EventAgendaQuestion> dbEventAgendaQuestions = mRealm.where(EventAgendaQuestion.class).findAll();
                dbEventAgendaQuestions.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventsAgendaQuestions);
            });
        }
    }

    /**
     * Emits a detached copy of the users stored for one event, matched on the integer eventId,
     * once loaded and on each change.
     */
    public Flowable<List<EventUser>> getEventUsersDb(int eventId) {
        return realmMainThread
                .where(EventUser.class)
                .equalTo("eventId", eventId)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Deletes only the users of the given eventId, leaving other events' users in place. The
     * inserted rows keep whatever eventId they carry, so this method's delete scope is set by the
     * parameter, not by the list.
     */
    public void saveEventUsersDb(int eventId, List<EventUser> eventsUsers) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(mRealm -> {
                RealmResults<EventUser> dbEventUsers = mRealm.where(EventUser.class).equalTo("eventId", eventId).findAll();
                dbEventUsers.deleteAllFromRealm();
                mRealm.copyToRealmOrUpdate(eventsUsers);
            });
        }
    }
}
