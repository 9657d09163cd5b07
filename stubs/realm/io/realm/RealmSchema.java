// Stands in for Realm Java's io.realm.RealmSchema. The in-memory store keeps no schema apart from
// the model classes themselves, so this type has no members.
package io.realm;

public final class RealmSchema {

    RealmSchema() {
    }
}
