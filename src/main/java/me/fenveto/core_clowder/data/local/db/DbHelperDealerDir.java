/*
 * Keeps the dealer directory in Realm: saving replaces the whole table in one transaction, and
 * reading streams detached copies from one instance opened at construction.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;

public class DbHelperDealerDir {
    private final Realm realmMainThread;

    public DbHelperDealerDir() {
        this.realmMainThread = Realm.getDefaultInstance();
        App.getAppComponent().inject(this);
    }

    public void saveDealerDirDb(final List<DealerDir> dealerDirItems) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction((realm1) -> {
                RealmResults<DealerDir> result = realm1.where(DealerDir.class).findAll();
                // Deleting first means rows missing from the new list do not survive, and an empty
                // list leaves the table empty.
                result.deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(dealerDirItems);
            });
        }
    }

    public Flowable<List<DealerDir>> getDealerDirDb() {
        // The filter skips emissions before the async query has loaded, and each later change to
        // the table emits a new copied list.
        return realmMainThread.where(DealerDir.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded).concatMap(Flowable::just).map(realmMainThread::copyFromRealm);
    }

}
