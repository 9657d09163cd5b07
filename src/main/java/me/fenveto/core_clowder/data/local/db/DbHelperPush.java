/*
 * Stores push history in the default Realm and reads it back as a stream of detached lists. The
 * save replaces every stored PushHistory row in one transaction, and the read follows an
 * asynchronous query on the constructor-held Realm, emitting a fresh copy after loading and
 * whenever the stored rows change.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;

public class DbHelperPush {

    private final Realm realmMainThread;

    public DbHelperPush() {
        this.realmMainThread = Realm.getDefaultInstance();

        App.getAppComponent().inject(this);
    }

    public Flowable<List<PushHistory>> getPushHistoryDb() {
        return realmMainThread.where(PushHistory.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Rows missing from the new list are deleted, so passing an empty list clears the history.
     */
    public void savePushHistoryDb(List<PushHistory> pushHistoryList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(PushHistory.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(pushHistoryList);
            });
        }
    }
}
