/*
 * Caches resource categories and per-category resources in the default Realm. Categories are
 * replaced wholesale, while resources are replaced only within the category being saved, so
 * several categories can be cached side by side. Reads use asynchronous queries on the Realm
 * opened at construction and emit detached copies after loading and on each later change.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.resources.Resources;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;

public class DbHelperResource {

    private final Realm realmMainThread;

    public DbHelperResource() {
        this.realmMainThread = Realm.getDefaultInstance();

        App.getAppComponent().inject(this);
    }

    public void saveResourceCategoryDb(List<ResourcesCategory> resourceCategories) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.where(ResourcesCategory.class).findAll().deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(resourceCategories);
            });
        }
    }

    public Flowable<List<ResourcesCategory>> getResourceCategoryDb() {
        return realmMainThread.where(ResourcesCategory.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }


    public void saveResourceDb(int categoryId, List<Resources> resources) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Scopes the replacement to one category; resources of other categories survive
                // the save.
                RealmResults<Resources> resourcesRealms = realm1.where(Resources.class).equalTo("resourceCategoryId", categoryId).findAll();

                // Realm does not cascade deletes, so each linked upload object is deleted first;
                // this has to happen before deleteAllFromRealm, after which these results no
                // longer give access to their uploads.
                for (Resources resourceRealm : resourcesRealms) {
                    if(resourceRealm.getUpload() != null) {
                        resourceRealm.getUpload().deleteFromRealm();
                    }
                }

                resourcesRealms.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(resources);
            });
        }
    }

    public Flowable<List<Resources>> getResourceDb(int id) {
        // Sorted by the order field ascending, so the emitted list follows that field rather than
        // the order the rows were saved in.
        return realmMainThread.where(Resources.class).equalTo("resourceCategoryId", id).sort("order", Sort.ASCENDING).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
