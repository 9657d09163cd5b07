// Stands in for Realm Java's io.realm.RealmObject, the base class of the app's models. A model
// instance is "managed" when it is the very instance that the in-memory store holds (see
// RealmStore); otherwise it is a plain object.
package io.realm;

public abstract class RealmObject implements RealmModel {

    static final int STATE_UNMANAGED = 0;
    static final int STATE_MANAGED = 1;
    static final int STATE_DELETED = 2;

    // Transient, so that neither Gson nor the store's field copy sees it.
    transient int mRealmState = STATE_UNMANAGED;

    /**
     * Deletes this stored object. Links to it become null and lists drop it; what it links to
     * stays stored.
     */
    public final void deleteFromRealm() {
        RealmStore.get().deleteFromRealm(this);
    }
}
