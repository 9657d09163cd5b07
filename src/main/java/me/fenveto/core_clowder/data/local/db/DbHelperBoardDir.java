/*
 * Stores the board directory in Realm: a save replaces all entries in one transaction, and a read
 * returns a Flowable of detached copies.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;

public class DbHelperBoardDir {

    /**
     * Opened once when the helper is built and kept open. A Realm instance belongs to the thread
     * that opened it, so getBoardDirDb must run on that thread.
     */
    private final Realm realmMainThread = Realm.getDefaultInstance();

    public DbHelperBoardDir() {
        App.getAppComponent().inject(this);
    }

    public void saveBoardDirDb(List<BoardDir> boardDirList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Deleting first makes the save a full replacement, so entries absent from the new
                // list disappear.
                realm1.where(BoardDir.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(boardDirList);
            });
        }
    }

    public Flowable<List<BoardDir>> getBoardDirDb() {
        // The filter drops async results that have not finished loading. copyFromRealm then
        // detaches each emission so the list can be used off this thread.
        return realmMainThread.where(BoardDir.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
