/*
 * Caches several lists of users in the default Realm, all in the UserCommon table and told apart
 * by the integer type field: 5, 2, 4 and 3 for the list methods and 7 for single users looked up
 * by id. Each save deletes only the rows of its own type and upserts the new objects in one
 * transaction, so lists of other types are kept. List reads use asynchronous queries on the Realm
 * opened at construction and emit detached copies; the single-user read re-queries after any
 * change to the Realm. Rows of type 2 are also written by DbHelperProfile.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class DbHelperUsers {

    private final Realm realmMainThread;

    public DbHelperUsers() {
        this.realmMainThread = Realm.getDefaultInstance();

        App.getAppComponent().inject(this);
    }

    public void saveUsersRecommendedDb(List<UserCommon> users) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // The incoming objects are written as given; any whose type field is not 5 are not
                // removed by this delete on the next save and never appear in
                // getUsersRecommendedDb.
                realm1.where(UserCommon.class).equalTo("type", 5).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(users);
            });
        }
    }

    public Flowable<List<UserCommon>> getUsersRecommendedDb() {
        // Only this list read sorts, by the order field ascending; the other list reads apply no
        // sort.
        return realmMainThread.where(UserCommon.class).equalTo("type", 5).sort("order", Sort.ASCENDING).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveUsersFavoriteDb(List<UserCommon> users) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(UserCommon.class).equalTo("type", 2).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(users);
            });
        }
    }

    public Flowable<List<UserCommon>> getUsersFavoriteDb() {
        return realmMainThread.where(UserCommon.class).equalTo("type", 2).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    public void saveUsersNewDb(List<UserCommon> users) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(UserCommon.class).equalTo("type", 4).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(users);
            });
        }
    }

    public Flowable<List<UserCommon>> getUsersNewDb() {
        return realmMainThread.where(UserCommon.class).equalTo("type", 4).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    public void saveUsersNearMeDb(List<UserCommon> users) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(UserCommon.class).equalTo("type", 3).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(users);
            });
        }
    }

    public Flowable<List<UserCommon>> getUsersNearMeDb() {
        return realmMainThread.where(UserCommon.class).equalTo("type", 3).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveUserIdDb(UserCommon userCommon) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Replaces the cached copy of one user only: saving a user with userId 15 deletes
                // the type-7 rows with userId 15 and keeps the cached rows of other ids.
                realm1.where(UserCommon.class).equalTo("type", 7).equalTo("userId", userCommon.getUserId()).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(userCommon);
            });
        }
    }



    public Flowable<UserCommon> getUserIdDb(int userId) {
        // Realm.asFlowable emits the Realm on subscription and after every committed change to any
        // table, so the lookup reruns on each change and emits again even when this user is
        // unchanged.
        return realmMainThread.asFlowable()
                .map((realm) -> {
                    UserCommon user = realm.where(UserCommon.class).equalTo("type", 7).equalTo("userId", userId).findFirst();

                    // A user not yet cached yields OtherData.USER_ME_EMPTY instead of null, since
                    // RxJava does not allow null items, so callers must check for that value
                    // rather than for null.
                    return user != null ? realm.copyFromRealm(user) : OtherData.USER_ME_EMPTY;
                });
    }

}
