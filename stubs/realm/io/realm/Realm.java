// Stands in for Realm Java's io.realm.Realm. Realm's native core cannot load on the JVM, so every
// instance is a light handle over one in-memory store shared by the whole process (RealmStore).
package io.realm;

import android.content.Context;

import io.reactivex.Flowable;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Realm implements Closeable {

    private static RealmConfiguration sDefaultConfiguration;

    private Realm() {
    }

    /**
     * Starts the process's in-memory store, empty, as a new process finds it.
     */
    public static synchronized void init(Context context) {
        RealmStore.get().reset();
        sDefaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        sDefaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (sDefaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    /**
     * Only this handle is closed; the store and the other handles stay open.
     */
    @Override
    public void close() {
    }

    /**
     * Runs the transaction on the calling thread. If it throws, every change it made is rolled
     * back and the exception is rethrown; otherwise the changes are committed and the flowables
     * that watch them emit.
     */
    public void executeTransaction(Transaction transaction) {
        RealmStore store = RealmStore.get();
        store.beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            store.cancelTransaction();
            throw e;
        }
        store.commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return RealmStore.get().copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        if (objects != null) {
            for (E object : objects) {
                stored.add(RealmStore.get().copyToRealmOrUpdate(object));
            }
        }
        return stored;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return RealmStore.get().copyFromRealm(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        if (realmObjects != null) {
            Map<RealmObject, RealmObject> cache = new IdentityHashMap<>();
            for (E realmObject : realmObjects) {
                copies.add(RealmStore.get().copyFromRealm(realmObject, cache));
            }
        }
        return copies;
    }

    public void deleteAll() {
        RealmStore.get().deleteAll();
    }

    /**
     * Emits this Realm at once, then again after every commit, on the subscribing thread's Looper.
     */
    public Flowable<Realm> asFlowable() {
        return RealmStore.get().changes(null, () -> this);
    }

    public interface Transaction {

        void execute(Realm realm);
    }
}
