// Stands in for Realm Java's io.realm.DynamicRealm, the handle a RealmMigration works on. The
// in-memory store never migrates, so nothing creates one; its calls act on the shared store.
package io.realm;

public final class DynamicRealm {

    private DynamicRealm() {
    }

    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    public void beginTransaction() {
        RealmStore.get().beginTransaction();
    }

    public boolean isInTransaction() {
        return RealmStore.get().isInTransaction();
    }

    public void commitTransaction() {
        RealmStore.get().commitTransaction();
    }

    public void deleteAll() {
        RealmStore.get().deleteAll();
    }
}
