// Stands in for Realm Java's io.realm.RealmConfiguration. The in-memory store starts empty in
// every process, so there is never an older schema to migrate: the schema version and the
// migration are kept only as the app sets them.
package io.realm;

public final class RealmConfiguration {

    private final long mSchemaVersion;
    private final RealmMigration mMigration;

    private RealmConfiguration(long schemaVersion, RealmMigration migration) {
        mSchemaVersion = schemaVersion;
        mMigration = migration;
    }

    public static class Builder {

        private long mSchemaVersion;
        private RealmMigration mMigration;

        public Builder schemaVersion(long schemaVersion) {
            mSchemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            mMigration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(mSchemaVersion, mMigration);
        }
    }
}
