// Stands in for Realm Java's io.realm.internal.RealmObjectProxy, the type of Realm's generated
// proxy classes. The in-memory store keeps plain model instances and generates no proxies, so no
// model is one and the models' realmGet$/realmSet$ accessors work on their own fields.
package io.realm.internal;

/**
 * Unlike Realm, setting a field of a managed object outside a write transaction does not throw
 * here.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
