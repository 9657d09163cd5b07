/*
 * Stores forum data in Realm and hands it back as detached objects. Each save opens its own
 * default Realm in try-with-resources. In one transaction it deletes the stale rows and the
 * objects they link to, then copies in the new ones, so readers never see a half-replaced set.
 * Each stream is built on realmMainThread, so it belongs to the thread that built the helper and
 * emits again after commits. getForumPostById is the blocking, one-shot read.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser;

public class DbHelperForum {

    /**
     * Opened when the helper is built. Every Flowable and copyFromRealm below goes through this
     * instance, so they are confined to the constructing thread.
     */
    private final Realm realmMainThread;

    public DbHelperForum() {
        realmMainThread = Realm.getDefaultInstance();
        App.getAppComponent().inject(this);
    }

    /**
     * Runs synchronously with a fresh Realm on the calling thread. Returns null when no post has
     * this forumId.
     */
    public ForumPost getForumPostById(String forumId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            ForumPost post = realm.where(ForumPost.class).equalTo("forumId", forumId).findFirst();
            // Detach the object so it stays readable after the Realm is closed
            return post == null ? null : realm.copyFromRealm(post);
        }
    }

    public Flowable<ForumPostView> getForumPostViewDb(String forumId) {
        // The whole Realm is observed, so the lookup runs again after any commit. RxJava 2 forbids
        // null from map, so a missing row becomes a blank ForumPostView, which the forumId null
        // check then discards. For example, before any save for forumId "5", nothing is emitted
        // until saveForumPostViewDb stores it.
        return realmMainThread.asFlowable().map(realm -> {
            ForumPostView result = realm.where(ForumPostView.class).equalTo("forumId", forumId).findFirst();
            if(result == null) return new ForumPostView();
                else return result;
        }).filter(forumPostView -> forumPostView.getForumId() != null).map(realmMainThread::copyFromRealm);
    }

    public void saveForumPostViewDb(final ForumPostView value) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                // Child rows are matched by forumId, not through links, and are deleted along with
                // the old parent. Without this, the previous version's categories, uploads and
                // users would stay behind once value is copied in.
                ForumPostView previousData = realm1.where(ForumPostView.class)
                        .equalTo("forumId", value.getForumId()).findFirst();

                if(previousData != null){
                    realm1.where(ForumPostViewCategory.class).equalTo("forumId", previousData.getForumId()).findAll().deleteAllFromRealm();
                    realm1.where(ForumPostViewUpload.class).equalTo("forumId", previousData.getForumId()).findAll().deleteAllFromRealm();
                    realm1.where(ForumPostViewUser.class).equalTo("forumId", previousData.getForumId()).findAll().deleteAllFromRealm();
                    previousData.deleteFromRealm();
                }

                realm1.copyToRealmOrUpdate(value);
            });
        }
    }

    public void saveForumCategoryDb(final List<ForumCategory> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<ForumCategory> oldRows = realm1.where(ForumCategory.class)
                        .findAll();
                // Realm does not cascade deletes, so each old category's lastactiveforum and its
                // linked category and user are removed by hand. The inner objects go first because
                // a deleted object can no longer be read.
                for(ForumCategory category : oldRows) {
                    if(category.getLastactiveforum() != null) {
                        if (category.getLastactiveforum().getCategory() != null)
                            category.getLastactiveforum().getCategory().deleteFromRealm();
                        if(category.getLastactiveforum().getUser() != null)
                            category.getLastactiveforum().getUser().deleteFromRealm();
                        category.getLastactiveforum().deleteFromRealm();
                    }
                }

                oldRows.deleteAllFromRealm();

                // With an empty values list the table ends up empty, and getForumCategoryDb
                // subscribers receive an empty list.
                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * findAllAsync first emits an unloaded result, which isLoaded filters out.
     * concatMap(Flowable::just) passes each result through unchanged, and copyFromRealm turns it
     * into a plain list.
     */
    public Flowable<List<ForumCategory>> getForumCategoryDb() {
        return realmMainThread.where(ForumCategory.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Only the ForumCategorySimple rows are replaced; no linked objects are cleared first.
     */
    public void saveForumCategorySimpleDb(final List<ForumCategorySimple> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<ForumCategorySimple> oldRows = realm1.where(ForumCategorySimple.class)
                        .findAll();
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    public Flowable<List<ForumCategorySimple>> getForumCategorySimpleDb() {
        return realmMainThread.where(ForumCategorySimple.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces only posts whose categoryId matches; posts of other categories stay. Each old
     * post's category, user and uploads are deleted first, since removing the post row alone would
     * leave them behind.
     */
    public void saveForumPostDb(final int categoryId, final List<ForumPost> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<ForumPost> oldRows = realm1.where(ForumPost.class)
                        .equalTo("categoryId", categoryId)
                        .findAll();
                for(ForumPost post : oldRows) {
                    if(post.getCategory() != null)
                        post.getCategory().deleteFromRealm();
                    if (post.getUser() != null)
                        post.getUser().deleteFromRealm();
                    if (post.getForumPostUploads() != null)
                        post.getForumPostUploads().deleteAllFromRealm();
                }
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * Highest order first: posts with order 3, 9 and 5 arrive as 9, 5, 3.
     */
    public Flowable<List<ForumPost>> getForumPostDb(int categoryId) {
        return realmMainThread.where(ForumPost.class).equalTo("categoryId", categoryId)
                .sort("order", Sort.DESCENDING)
                .findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces only the replies of this forumId. Each old reply's user is deleted first, since
     * removing the reply row alone would leave it behind.
     */
    public void saveForumPostRepliesDb(final int forumId, final List<ForumPostReply> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<ForumPostReply> oldRows = realm1.where(ForumPostReply.class)
                        .equalTo("forumId", forumId)
                        .findAll();
                for(ForumPostReply reply : oldRows) {
                    if(reply.getUser() != null)
                        reply.getUser().deleteFromRealm();
                }
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * Lowest order first, so replies with order 2, 1, 3 arrive as 1, 2, 3.
     */
    public Flowable<List<ForumPostReply>> getForumPostRepliesDb(int forumId) {
        return realmMainThread.where(ForumPostReply.class).equalTo("forumId", forumId)
                .sort("order", Sort.ASCENDING)
                .findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
