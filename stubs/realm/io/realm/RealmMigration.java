// Stands in for Realm Java's io.realm.RealmMigration. The in-memory store starts empty in every
// process, so it never holds an older schema and never calls a migration.
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
