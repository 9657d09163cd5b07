/*
 * Stores shared-user lists, the own-user record and blocked members in Realm, and reads them back
 * either as Flowables or as one-shot values. The own-user record is the UserCommon row with type
 * 1, which every own-user lookup here filters on. Writes and the one-shot reads each open and
 * close their own default Realm. The Flowable reads build on one Realm opened when the helper is
 * constructed.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.utils.constants.OtherData;

@SuppressWarnings(value = {"unchecked", "ResultOfMethodCallIgnored"})
public class DbHelperCommon {

    // Realm instances are thread-confined, so the Flowables built from this field must be used on
    // the thread that constructed the helper.
    private final Realm realmMainThread = Realm.getDefaultInstance();

    public DbHelperCommon() {
        App.getAppComponent().inject(this);
    }

    // Replaces all stored UserShare rows with the given list; an empty list clears them.
    public void saveUsersShareDb(List<UserShare> usersShare) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<UserShare> results = realm1.where(UserShare.class).findAll();

                results.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(usersShare);
            });
        }
    }

    // findAllAsync's first, unloaded emission is dropped by the isLoaded filter. Each later change
    // is emitted as a detached list.
    public Flowable<List<UserShare>> getUsersShareDb() {
        return realmMainThread.where(UserShare.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    // Deletes every type-1 row first, so an old own-user row with a different primary key does not
    // survive. The given user is then upserted.
    public void saveUserMeDb(UserCommon userCommon) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(UserCommon.class)
                        .equalTo("type", 1)
                        .findAll()
                        .deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(userCommon);
            });
        }
    }

    // Re-queries on every commit to this Realm and emits a detached copy. When no type-1 row
    // exists, it emits OtherData.USER_ME_EMPTY instead, because RxJava 2 rejects null values.
    public Flowable<UserCommon> getUserMeDb() {
        return realmMainThread.asFlowable()
                .map(realm -> {
                    UserCommon userCommon = realm.where(UserCommon.class)
                            .equalTo("type", 1)
                            .findFirst();

                    if (userCommon != null) {
                        return realm.copyFromRealm(userCommon);
                    } else {
                        return OtherData.USER_ME_EMPTY;
                    }
                });
    }

    // One-shot form of getUserMeDb. The copy is made before try-with-resources closes the Realm,
    // so the returned object can still be read afterwards.
    public UserCommon getUserMeDbNotRx() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UserCommon userCommon = realm.where(UserCommon.class)
                    .equalTo("type", 1)
                    .findFirst();
            if (userCommon != null) {
                return realm.copyFromRealm(userCommon);
            } else {
                return OtherData.USER_ME_EMPTY;
            }
        }
    }

    public void saveBlockedMemberDb(BlockedMember blockedMember) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 ->
                    realm1.copyToRealmOrUpdate(blockedMember));
        }
    }

    // Deletes every BlockedMember with this id; when none matches, nothing is deleted.
    public void deleteBlockedMemberDb(int memberId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 ->
                    realm1.where(BlockedMember.class).equalTo("id", memberId).findAll().deleteAllFromRealm());
        }
    }

    public boolean isUserBlockedDb(int memberId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            BlockedMember blockedMember = realm.where(BlockedMember.class)
                    .equalTo("id", memberId)
                    .findFirst();
            return blockedMember != null;
        }
    }

    // Returns 0 when no type-1 row is stored.
    public int getUserMeIdDb() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UserCommon userCommon = realm.where(UserCommon.class).equalTo("type", 1).findFirst();
            return userCommon == null ? 0 : userCommon.getUserId();
        }
    }
}
