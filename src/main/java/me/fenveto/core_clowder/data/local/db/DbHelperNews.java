/*
 * Caches news posts, polls, replies, RSS entries, tags and the news feed in Realm. Every save
 * opens a short-lived default Realm. In one transaction it removes the old rows plus the objects
 * they link to or that share their id, then copies the new data in. Every read is a Flowable built
 * on realmMainThread, so it emits again after commits and belongs to the thread that created the
 * helper. Single-object reads emit nothing until a matching row exists, and list reads skip the
 * first, not-yet-loaded result. Results reach subscribers as copyFromRealm copies.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser;

public class DbHelperNews {

    /**
     * Realm opened in the constructor and shared by every read stream and copyFromRealm call in
     * this helper.
     */
    private final Realm realmMainThread;

    public DbHelperNews() {
        realmMainThread = Realm.getDefaultInstance();
        App.getAppComponent().inject(this);
    }

    /**
     * Re-runs the lookup after every commit to the Realm, not only NewsPostView writes. RxJava 2
     * forbids null from map, so a missing row is replaced by a blank NewsPostView that the newsId
     * null check discards. For example, asking for newsId "12" before it is saved yields no
     * emission until saveNewsPostViewDb commits it.
     */
    public Flowable<NewsPostView> getNewsPostViewDb(String newsId) {
        return realmMainThread.asFlowable().map(realm -> {
            NewsPostView result = realm.where(NewsPostView.class).equalTo("newsId", newsId).findFirst();
            if(result == null) return new NewsPostView();
            else return result;
        }).filter(newsPostView -> newsPostView.getNewsId() != null).map(realmMainThread::copyFromRealm);
    }

    public void saveNewsPostViewDb(final NewsPostView value) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                NewsPostView previousData = realm1.where(NewsPostView.class)
                        .equalTo("newsId", value.getNewsId()).findFirst();

                // Follows, tags, uploads and users are found by newsId rather than through links.
                // They are deleted with the old post so none of the earlier version's children
                // survive next to value.
                if(previousData != null){
                    realm1.where(NewsPostViewFollow.class).equalTo("newsId", previousData.getNewsId()).findAll().deleteAllFromRealm();
                    realm1.where(NewsPostViewTag.class).equalTo("newsId", previousData.getNewsId()).findAll().deleteAllFromRealm();
                    realm1.where(NewsPostViewUpload.class).equalTo("newsId", previousData.getNewsId()).findAll().deleteAllFromRealm();
                    realm1.where(NewsPostViewUser.class).equalTo("newsId", previousData.getNewsId()).findAll().deleteAllFromRealm();
                    previousData.deleteFromRealm();
                }

                realm1.copyToRealmOrUpdate(value);
            });
        }
    }

    /**
     * Same pattern as getNewsPostViewDb. A poll that is not stored yet becomes a blank PollView,
     * which the pollId check filters out, so subscribers only hear about saved polls.
     */
    public Flowable<PollView> getPollViewDb(String pollId) {
        return realmMainThread.asFlowable().map(realm -> {
            PollView result = realm.where(PollView.class).equalTo("pollId", pollId).findFirst();
            if(result == null) return new PollView();
            else return result;
        }).filter(pollView -> pollView.getPollId() != null).map(realmMainThread::copyFromRealm);
    }

    public void savePollViewDb(final PollView value) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                PollView previousData = realm1.where(PollView.class)
                        .equalTo("pollId", value.getPollId()).findFirst();

                // Old answers and users matched by pollId are removed before the poll itself. A
                // re-saved poll then holds only the answers in value.
                if(previousData != null){
                    realm1.where(PollViewAnswers.class).equalTo("pollId", previousData.getPollId()).findAll().deleteAllFromRealm();
                    realm1.where(PollViewUser.class).equalTo("pollId", previousData.getPollId()).findAll().deleteAllFromRealm();
                    previousData.deleteFromRealm();
                }

                realm1.copyToRealmOrUpdate(value);
            });
        }
    }

    /**
     * Only replies for this newsId are replaced. Each old reply's user is deleted first, because
     * Realm does not cascade deletes and the reply's link is unreadable once the reply is gone.
     */
    public void saveNewsPostRepliesDb(final int newsId, final List<NewsPostReply> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<NewsPostReply> oldRows = realm1.where(NewsPostReply.class)
                        .equalTo("newsId", newsId)
                        .findAll();
                for(NewsPostReply reply : oldRows) {
                    if(reply.getUser() != null)
                        reply.getUser().deleteFromRealm();
                }
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * Lowest order first: replies with order 4, 1, 2 arrive as 1, 2, 4.
     */
    public Flowable<List<NewsPostReply>> getNewsPostRepliesDb(int newsId) {
        return realmMainThread.where(NewsPostReply.class).equalTo("newsId", newsId)
                .sort("order", Sort.ASCENDING)
                .findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * findAllAsync emits an unloaded result first, which isLoaded drops. concatMap(Flowable::just)
     * forwards each result unchanged, and copyFromRealm yields a list that stays usable after
     * later writes.
     */
    public Flowable<List<NewsRss>> getNewsRssDb() {
        return realmMainThread.where(NewsRss.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces the whole RSS table. An empty values list leaves it empty, and getNewsRssDb then
     * emits an empty list.
     */
    public void saveNewsRssDb(final List<NewsRss> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<NewsRss> oldRows = realm1.where(NewsRss.class)
                        .findAll();
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    public Flowable<List<NewsTag>> getNewsTagsDb() {
        return realmMainThread.where(NewsTag.class).findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Whole-table swap with no linked objects cleared, unlike saveNewsListDb.
     */
    public void saveNewsTagsDb(final List<NewsTag> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<NewsTag> oldRows = realm1.where(NewsTag.class)
                        .findAll();
                oldRows.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(values);
            });
        }
    }

    /**
     * No filter or sort is applied; each change emits the full feed table.
     */
    public Flowable<List<NewsFeed>> getNewsListDb() {
        return realmMainThread.where(NewsFeed.class)
                .findAllAsync().asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * The old feed is replaced as a whole, so entries missing from values disappear even if they
     * were stored earlier.
     */
    public void saveNewsListDb(final List<NewsFeed> values) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<NewsFeed> oldRows = realm1.where(NewsFeed.class)
                        .findAll();

                // The category, tags, follows, poll answers, uploads and user of every old feed
                // row are deleted before the rows themselves. Realm does not cascade deletes, and
                // a deleted feed's links can no longer be read. List links use deleteAllFromRealm,
                // which removes the linked objects, not just the references.
                for(NewsFeed newsFeed : oldRows) {
                    if(newsFeed.getCategory() != null)
                        newsFeed.getCategory().deleteFromRealm();
                    if (newsFeed.getTags() != null)
                        newsFeed.getTags().deleteAllFromRealm();
                    if (newsFeed.getNewsfollows() != null)
                        newsFeed.getNewsfollows().deleteAllFromRealm();
                    if (newsFeed.getPollsanswers() != null)
                        newsFeed.getPollsanswers().deleteAllFromRealm();
                    if (newsFeed.getUploads() != null)
                        newsFeed.getUploads().deleteAllFromRealm();
                    if (newsFeed.getUser() != null)
                        newsFeed.getUser().deleteFromRealm();
                }
                oldRows.deleteAllFromRealm();

                // Runs after the deletions in the same transaction, so subscribers see only the
                // new feed once it commits.
                realm1.copyToRealmOrUpdate(values);
            });
        }
    }
}
