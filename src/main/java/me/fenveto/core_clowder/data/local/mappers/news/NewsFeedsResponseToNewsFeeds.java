/*
 * Turns the server's mixed feed list into NewsFeed records, deciding for each element whether it
 * is a forum post, a news item or a poll and calling the matching builder. A running position
 * number, starting at 1, becomes each record's string id. The same number is stamped on every
 * child object built for that record (category, uploads, user, tags, follows, poll answers), which
 * is what ties the children to their parent. The user id given to the constructor is kept in a
 * field and read only for news items. The upload and user helpers are shared by all three
 * builders.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsFeedsResponseToNewsFeeds implements Mapper<List<NewsFeedResponse>, List<NewsFeed>> {

    /**
     * Id of the current user. It is compared with each follower of a news item to set that item's
     * saved flag; forum and poll items never read it.
     */
    private int mUserId;

    public NewsFeedsResponseToNewsFeeds(int userId) {
        this.mUserId = userId;
    }

    @Override
    public List<NewsFeed> transform(List<NewsFeedResponse> newsFeedResponseList) throws RuntimeException {

        List<NewsFeed> newsFeedList = new ArrayList<>();

        // Starts at 1 on every call, so ids are unique only within one transformed list; two
        // separate calls both produce a record with id "1".
        int feedId = 1;
        for(NewsFeedResponse newsFeedResponse : newsFeedResponseList) {
            // The order of the checks sets priority: a response with both a forum id and a news id
            // becomes a forum record, and a poll id is consulted only when both are 0.
            if(newsFeedResponse.getForumId() != 0) {
                newsFeedList.add(getNewsFeedForum(feedId, newsFeedResponse));
            } else if(newsFeedResponse.getNewsId() != 0) {
                newsFeedList.add(getNewsFeedNews(feedId, newsFeedResponse, mUserId));
            } else if(newsFeedResponse.getPollId() != 0) {
                newsFeedList.add(getNewsFeedPoll(feedId, newsFeedResponse));
            }
            // Incremented outside the if chain, so an element with all three ids at 0 adds no
            // record but still uses up a number. For input [forum, element with no ids, poll], the
            // output has two records with ids "1" and "3", in input order.
            feedId++;
        }

        return newsFeedList;
    }

    /**
     * Builds a forum record. Its category is rebuilt with the feed id as its key and the numeric
     * category id written as a string. getCategory() and getUser() must not be null, since their
     * getters are called directly.
     */
    private NewsFeed getNewsFeedForum(int feedId, NewsFeedResponse newsFeedResponse) {
        return new NewsFeed(
                String.valueOf(feedId),
                newsFeedResponse.getFollow(),
                new NewsFeedCategory(
                        String.valueOf(feedId),
                        newsFeedResponse.getCategory().getForumCount(),
                        newsFeedResponse.getCategory().getForumReplyCount(),
                        newsFeedResponse.getCategory().getCategorySort(),
                        newsFeedResponse.getCategory().getCategoryStatus(),
                        newsFeedResponse.getCategory().getCategoryIcon(),
                        newsFeedResponse.getCategory().getCategoryName(),
                        String.valueOf(newsFeedResponse.getCategory().getCategoryId())
                ),
                newsFeedResponse.getForumId(),
                newsFeedResponse.getCreated(),
                newsFeedResponse.getForumText(),
                newsFeedResponse.getCategoryId(),
                getUploads(String.valueOf(feedId), newsFeedResponse.getUploads()),
                newsFeedResponse.getFeedType(),
                getUser(String.valueOf(feedId), newsFeedResponse.getUser()),
                newsFeedResponse.getViewsCount(),
                newsFeedResponse.getCommentCount(),
                newsFeedResponse.getPinToTop(),
                newsFeedResponse.getUserId(),
                newsFeedResponse.getSponsoredBy()
        );
    }

    /**
     * Builds a news record together with its tag and follow lists, each child keyed by the feed
     * id. Tags and follows are iterated without a null check, so both lists must be present even
     * when empty.
     */
    private NewsFeed getNewsFeedNews(int feedId, NewsFeedResponse newsFeedResponse, int userId) {
        RealmList<NewsFeedTag> tagList = new RealmList<>();
        RealmList<NewsFeedFollow> followList = new RealmList<>();
        for(NewsFeedResponse.Tag newsFeedTags : newsFeedResponse.getTags()) {
            tagList.add(new NewsFeedTag(
                    String.valueOf(feedId),
                    String.valueOf(newsFeedTags.getId()),
                    newsFeedTags.getTag()
            ));
        }
        // Becomes true when any follower's user id equals userId. The loop does not stop early
        // because every follow must still be copied. For example, follows by users 4 and 7 give
        // true for userId 7 and false for userId 9.
        boolean isSave = false;
        for(NewsFeedResponse.Follow newsFeedFollows : newsFeedResponse.getNewsfollows()) {
            if(newsFeedFollows.getUserId() == userId) {
                isSave = true;
            }
            followList.add(new NewsFeedFollow(
                    String.valueOf(feedId),
                    String.valueOf(newsFeedFollows.getNewsId()),
                    newsFeedFollows.getUserId()
            ));
        }

        // The news text is stored with leading and trailing whitespace trimmed; the other strings
        // are copied exactly as received.
        return new NewsFeed(
                String.valueOf(feedId),
                newsFeedResponse.getUpvote(),
                newsFeedResponse.getNewsId(),
                newsFeedResponse.getNewsLink(),
                newsFeedResponse.getNewsVideo(),
                newsFeedResponse.getNewsVideoCode(),
                newsFeedResponse.getNewsImage(),
                newsFeedResponse.getUpvoteCount(),
                newsFeedResponse.getAllowComments(),
                newsFeedResponse.getNewsPush(),
                newsFeedResponse.getNewsText().trim(),
                newsFeedResponse.getNewsTitle(),
                newsFeedResponse.getNewsStatus(),
                newsFeedResponse.getNewsType(),
                newsFeedResponse.getNewsDate(),
                getUploads(String.valueOf(feedId), newsFeedResponse.getUploads()),
                newsFeedResponse.getFeedType(),
                getUser(String.valueOf(feedId), newsFeedResponse.getUser()),
                newsFeedResponse.getViewsCount(),
                newsFeedResponse.getCommentCount(),
                newsFeedResponse.getPinToTop(),
                newsFeedResponse.getUserId(),
                newsFeedResponse.getSponsoredBy(),
                tagList,
                followList,
                isSave
        );
    }

    /**
     * Builds a poll record. Its answers go through getPollsanswers keyed by the feed id, and no
     * tags, follows or uploads are attached.
     */
    private NewsFeed getNewsFeedPoll(int feedId, NewsFeedResponse newsFeedResponse) {
        return new NewsFeed(
                String.valueOf(feedId),
                getPollsanswers(String.valueOf(feedId), newsFeedResponse.getPollsanswers()),
                newsFeedResponse.getNumOfAnswers(),
                newsFeedResponse.getAllowComments(),
                newsFeedResponse.getShowInFeed(),
                newsFeedResponse.getPollPush(),
                newsFeedResponse.getPollText(),
                newsFeedResponse.getPollStatus(),
                newsFeedResponse.getPollDate(),
                newsFeedResponse.getPollId(),
                newsFeedResponse.getFeedType(),
                getUser(String.valueOf(feedId), newsFeedResponse.getUser()),
                newsFeedResponse.getPinToTop(),
                newsFeedResponse.getUserId(),
                newsFeedResponse.getVote(),
                newsFeedResponse.getSponsoredBy()
        );

    }

    /**
     * A null answer list yields an empty RealmList rather than null, so the record always gets a
     * list. Each answer keeps its own poll id, and its answer id is written as a string.
     */
    private RealmList<NewsFeedPollsanswers> getPollsanswers(String feedId, List<NewsFeedResponse.Pollsanswers> PollsansweresList) {
        RealmList<NewsFeedPollsanswers> realmList = new RealmList<>();
        if(PollsansweresList != null) {
            for(NewsFeedResponse.Pollsanswers pollsanswers : PollsansweresList) {

                realmList.add(new NewsFeedPollsanswers(
                        feedId,
                        pollsanswers.getSelected(),
                        pollsanswers.getIsCustom(),
                        pollsanswers.getPollAnswerCount(),
                        pollsanswers.getPollAnswer(),
                        pollsanswers.getPollId(),
                        String.valueOf(pollsanswers.getPollAnswerId())
                ));
            }
        }

        return realmList;
    }

    /**
     * newsId receives the feed id string from every builder, so uploads link to the feed record
     * rather than to the server's news id. A null upload list gives an empty RealmList.
     */
    private RealmList<NewsFeedUploads> getUploads(String newsId, List<NewsFeedResponse.Uploads> newsFeedUploads) {
        RealmList<NewsFeedUploads> realmList = new RealmList<>();
        if(newsFeedUploads != null) {
            for(NewsFeedResponse.Uploads upload : newsFeedUploads) {
                realmList.add(new NewsFeedUploads(
                        newsId,
                        upload.getFileRealName(),
                        upload.getUrl(),
                        upload.getFilename(),
                        String.valueOf(upload.getUploadId())
                ));
            }
        }
        return realmList;
    }

    /**
     * The user record is keyed by the feed id like the other children, and its user id is written
     * as a string. The full name is whatever HelperUtils.getFullName builds from prefix, first and
     * last name. A null user throws, because its getters are called directly.
     */
    private NewsFeedUser getUser(String newsId, NewsFeedResponse.User user) {
        return new NewsFeedUser(
                newsId,
                user.getUserCountry(),
                user.getUserState(),
                user.getUserCity(),
                user.getUserOccupation(),
                user.getUserCompany(),
                user.getUserLogo(),
                user.getUserLname(),
                user.getUserFname(),
                String.valueOf(user.getUserId()),
                HelperUtils.getFullName(user.getPrefix(), user.getUserFname(), user.getUserLname())
        );
    }
}
