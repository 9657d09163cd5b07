// Stands in for Realm Java's io.realm.RealmResults: the stored objects a RealmQuery found, in
// store order or in the query's sort order.
package io.realm;

import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> mQuery;
    /**
     * Fixed when the query runs: unlike Realm, whose results update themselves after commits on a
     * Looper thread, these change only through deleteAllFromRealm.
     */
    private final List<E> mRows;

    RealmResults(RealmQuery<E> query, List<E> rows) {
        mQuery = query;
        mRows = rows;
    }

    @Override
    public E get(int index) {
        return mRows.get(index);
    }

    @Override
    public int size() {
        return mRows.size();
    }

    /**
     * Queries here run at once, so results are always loaded.
     */
    public boolean isLoaded() {
        return true;
    }

    /**
     * Deletes every object of these results from the store and empties the results.
     */
    public boolean deleteAllFromRealm() {
        if (mRows.isEmpty()) {
            return false;
        }
        RealmStore.get().delete(new ArrayList<>(mRows));
        mRows.clear();
        return true;
    }

    /**
     * Emits these results at once, then the query's new results after each commit that changes
     * objects of its class, on the subscribing thread's Looper.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        return RealmStore.get().changes(mQuery.getModelClass(), mQuery::findAll);
    }
}
