/*
 * Caches ExecutiveDir rows in Realm. saveExecutiveDirDb swaps the whole table in one transaction
 * on its own short-lived instance. getExecutiveDirDb streams detached copies from the instance
 * opened at construction, emitting again after each commit.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;

public class DbHelperExecutiveDir {

    private final Realm realmMainThread;

    public DbHelperExecutiveDir() {
        realmMainThread = Realm.getDefaultInstance();
        App.getAppComponent().inject(this);
    }

    public void saveExecutiveDirDb(final List<ExecutiveDir> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<ExecutiveDir> oldRows = realm1.where(ExecutiveDir.class)
                        .findAll();
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * Async results first arrive unloaded, so they are dropped. copyFromRealm detaches each
     * snapshot, so subscribers can keep the list after later writes.
     */
    public Flowable<List<ExecutiveDir>> getExecutiveDirDb() {
        return realmMainThread.where(ExecutiveDir.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
