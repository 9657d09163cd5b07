/*
 * Caches profile-related lists in the default Realm database and exposes them as streams of
 * detached copies. Each save method opens its own Realm and, in one transaction, wipes the stored
 * rows of a type and writes the new list, so a save replaces rather than merges. Each get method
 * runs an asynchronous query on the Realm held in realmMainThread, skips the not-yet-loaded
 * emission, and copies results out of Realm so subscribers get plain objects. Favorites share the
 * UserCommon rows of type 2 with DbHelperUsers.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone;

public class DbHelperProfile {

    /**
     * Opened once on the thread that constructs the helper; a Realm instance is bound to the
     * thread that opened it, so the get streams must be subscribed on that same thread.
     */
    private final Realm realmMainThread;

    public DbHelperProfile() {
        this.realmMainThread = Realm.getDefaultInstance();

        App.getAppComponent().inject(this);
    }

    public void saveProfileSavedDb(List<ProfileSaved> profileSavedList) {
        // A short-lived Realm closed by try-with-resources; executeTransaction commits the delete
        // and the insert together or rolls both back if either throws, so readers never see the
        // table empty between the two steps.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(ProfileSaved.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(profileSavedList);
            });
        }
    }

    public Flowable<List<ProfileSaved>> getProfileSavedDb() {
        // Async query results emit once before loading completes and again on each later change;
        // the filter drops the unloaded emission, and copyFromRealm detaches the list so it stays
        // usable after the stored rows change.
        return realmMainThread.where(ProfileSaved.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveProfileFavoriteDb(List<UserCommon> profileFavoriteList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Only UserCommon rows with type 2 are removed; the new objects are stored as
                // given, so they appear in the favorite reads only if their own type is 2.
                realm1.where(UserCommon.class).equalTo("type", 2).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(profileFavoriteList);
            });
        }
    }

    public Flowable<List<UserCommon>> getProfileFavoriteDb() {
        return realmMainThread.where(UserCommon.class).equalTo("type", 2).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveProfileNotesDb(List<ProfileNotes> profileNotesList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(ProfileNotes.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(profileNotesList);
            });
        }
    }

    public Flowable<List<ProfileNotes>> getProfileNotesDb() {
        return realmMainThread.where(ProfileNotes.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveProfileScheduleDb(List<ProfileSchedule> profileScheduleList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(ProfileSchedule.class).findAll().deleteAllFromRealm();
                // With an empty list the schedule table is simply cleared and no time-zone rows
                // are touched; calling isEmpty also means a null list fails here.
                if(!profileScheduleList.isEmpty()) {
                    // Time-zone rows are cleared only for the first schedule's event, matched as a
                    // string: a first item with eventId 42 deletes rows whose eventId is "42",
                    // while time-zone rows of other events stay.
                    realm1.where(ProfileScheduleTimeZone.class).equalTo("eventId", Integer.toString(profileScheduleList.get(0).getEventId())).findAll().deleteAllFromRealm();
                }
                realm1.copyToRealmOrUpdate(profileScheduleList);
            });
        }
    }

    public Flowable<List<ProfileSchedule>> getProfileScheduleDb() {
        return realmMainThread.where(ProfileSchedule.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
