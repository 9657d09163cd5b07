/*
 * Handles every schema version change by deleting all stored objects instead of converting them,
 * and opens its own write transaction only when none is already active.
 */
package me.fenveto.core_clowder.data.local;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class Migration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();
        boolean ownsTransaction = !realm.isInTransaction();
        if (ownsTransaction) {
            realm.beginTransaction();
        }
        realm.deleteAll();
        if (ownsTransaction) {
            realm.commitTransaction();
        }
    }
}
