/*
 * Edits the stored UserCommon row with type 1 and keeps the blocked-member list in the default
 * Realm. The update methods change fields of that managed row inside a transaction, so the change
 * is written on commit and open queries on it are notified. Blocked members are replaced wholesale
 * on save and read as detached lists from an asynchronous query on the constructor-held Realm.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class DbHelperSettings {

    private final Realm realmMainThread;

    public DbHelperSettings() {
        this.realmMainThread = Realm.getDefaultInstance();

        App.getAppComponent().inject(this);
    }

    public void updateUserMeHideLocationDb(int userHideLocation) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Only the first type-1 row is updated; if none is stored yet, the new value is
                // silently dropped.
                final UserCommon userMe = realm1.where(UserCommon.class).equalTo("type", 1).findFirst();

                if (userMe != null) {
                    userMe.setUserHideLocation(userHideLocation);
                }
            });
        }
    }

    public void updateUserMeLocationDb(double lat, double lng) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                final UserCommon userMe = realm1.where(UserCommon.class).equalTo("type", 1).findFirst();

                // Both coordinates are set in the same transaction, so readers never see a new
                // latitude paired with the old longitude.
                if (userMe != null) {
                    userMe.setUserLat(lat);
                    userMe.setUserLong(lng);
                }
            });
        }
    }

    public Flowable<List<BlockedMember>> getBlockedMembersDb() {
        return realmMainThread.where(BlockedMember.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Members absent from the new list are deleted, so an empty list clears the stored blocked
     * members.
     */
    public void saveBlockedMembersDb(List<BlockedMember> blockedMembersList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(BlockedMember.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(blockedMembersList);
            });
        }
    }

}
