/*
 * Collects the per-area database helpers behind one object and can also wipe the whole local
 * database. Each helper is supplied by field injection in the constructor and handed out unchanged
 * by its getter, so DbCache reaches every area through a single DbHelper.
 */
package me.fenveto.core_clowder.data.local.db;

import io.realm.Realm;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;

public class DbHelper {

    @Inject
    DbHelperCommon dbHelperCommon;
    @Inject
    DbHelperPush dbHelperPush;
    @Inject
    DbHelperSettings dbHelperSettings;
    @Inject
    DbHelperNews dbHelperNews;
    @Inject
    DbHelperUsers dbHelperUsers;
    @Inject
    DbHelperProfile dbHelperProfile;
    @Inject
    DbHelperChat dbHelperChat;
    @Inject
    DbHelperForum dbHelperForum;
    @Inject
    DbHelperResource dbHelperResource;
    @Inject
    DbHelperEvents dbHelperEvents;
    @Inject
    DbHelperBoardDir dbHelperBoardDir;
    @Inject
    DbHelperExecutiveDir dbHelperExecutiveDir;
    @Inject
    DbHelperDealerDir dbHelperDealerDir;

    public DbHelper() {
        // Field injection fills all thirteen helper fields here; until it runs, every getter would
        // return null.
        App.getAppComponent().inject(this);
    }
    public DbHelperChat getDbHelperChat() {
        return dbHelperChat;
    }
    public DbHelperCommon getDbHelperCommon() {
        return dbHelperCommon;
    }
    public DbHelperEvents getDbHelperEvents() {
        return dbHelperEvents;
    }
    public DbHelperForum getDbHelperForum() {
        return dbHelperForum;
    }
    public DbHelperNews getDbHelperNews() {
        return dbHelperNews;
    }
    public DbHelperProfile getDbHelperProfile() {
        return dbHelperProfile;
    }
    public DbHelperPush getDbHelperPush() {
        return dbHelperPush;
    }
    public DbHelperResource getDbHelperResource() {
        return dbHelperResource;
    }
    public DbHelperSettings getDbHelperSettings() {
        return dbHelperSettings;
    }
    public DbHelperUsers getDbHelperUsers() {
        return dbHelperUsers;
    }
    public DbHelperBoardDir getDbHelperBoardDir() {
        return dbHelperBoardDir;
    }
    public DbHelperExecutiveDir getDbHelperExecutiveDir() {
        return dbHelperExecutiveDir;
    }
    public DbHelperDealerDir getDbHelperDealerDir() {
        return dbHelperDealerDir;
    }

    public void deleteAllDataDb() {
        // Removes every object of every model class from the default Realm in one transaction, not
        // only the areas listed above. The instance is opened just for this call and closed by
        // try-with-resources even if the transaction throws.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> realm1.deleteAll());
        }
    }

}
