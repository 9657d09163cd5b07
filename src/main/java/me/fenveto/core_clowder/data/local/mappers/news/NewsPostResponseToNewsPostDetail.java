/*
 * Converts a single news post from the server into a NewsPostView. The news id is turned into a
 * string once and used both as the view's id and as the key on its uploads, tags and user, which
 * links those children to the view. Follows are copied with their own news id. The same follow
 * list is then scanned a second time against the user id given to the constructor, to set the
 * saved flag. Upvote state, counts and the news strings are copied across unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser;
import me.fenveto.core_clowder.data.remote.models.news.NewsPostResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsPostResponseToNewsPostDetail implements Mapper<NewsPostResponse, NewsPostView> {

    /**
     * Id of the current user; only isSave reads it.
     */
    private int mUserId;

    public NewsPostResponseToNewsPostDetail(int userId) {
        this.mUserId = userId;
    }

    @Override
    public NewsPostView transform(NewsPostResponse newsPostResponse) throws RuntimeException {

        // Computed once, so the view and every keyed child carry exactly the same id string.
        String newsId = Integer.toString(newsPostResponse.getNewsId());

        // The user's numeric id is passed through as is, while the full name comes from
        // HelperUtils.getFullName. getUser() must not be null.
        return new NewsPostView(
                newsId,
                getUploads(newsId, newsPostResponse.getUploads()),
                getTags(newsId, newsPostResponse.getTags()),
                getNewsfollows(newsPostResponse.getNewsfollows()),
                newsPostResponse.isUpvote(),
                newsPostResponse.getFeedType(),
                new NewsPostViewUser(
                        newsPostResponse.getUser().getUserCountry(),
                        newsPostResponse.getUser().getUserState(),
                        newsPostResponse.getUser().getUserCity(),
                        newsPostResponse.getUser().getUserOccupation(),
                        newsPostResponse.getUser().getUserCompany(),
                        newsPostResponse.getUser().getUserLogo(),
                        newsPostResponse.getUser().getUserLname(),
                        newsPostResponse.getUser().getUserFname(),
                        newsPostResponse.getUser().getUserId(),
                        newsId,
                        HelperUtils.getFullName(newsPostResponse.getUser().getPrefix(), newsPostResponse.getUser().getUserFname(), newsPostResponse.getUser().getUserLname())
                ),
                newsPostResponse.getViewsCount(),
                newsPostResponse.getUpvoteCount(),
                newsPostResponse.isAllowComments(),
                newsPostResponse.getCommentCount(),
                newsPostResponse.getNewsPush(),
                newsPostResponse.getSponsoredBy(),
                newsPostResponse.getNewsVideo(),
                newsPostResponse.getNewsText(),
                newsPostResponse.getNewsTitle(),
                newsPostResponse.getNewsStatus(),
                newsPostResponse.getNewsType(),
                newsPostResponse.isPinToTop(),
                newsPostResponse.getNewsDate(),
                newsPostResponse.getUserId(),
                newsPostResponse.getNewsLink(),
                newsPostResponse.getNewsVideoCode(),
                newsPostResponse.getNewsImage(),
                isSave(newsPostResponse.getNewsfollows())
        );
    }

    /**
     * Copies uploads in order, tagging each with the view's news id. A null list throws on the
     * for-each.
     */
    private RealmList<NewsPostViewUpload> getUploads(String newsId, List<NewsPostResponse.Upload> uploadList) {
        RealmList<NewsPostViewUpload> realmList = new RealmList<>();
        for(NewsPostResponse.Upload upload : uploadList) {
            realmList.add(new NewsPostViewUpload(
                    upload.getFileRealName(),
                    upload.getUrl(),
                    upload.getFilename(),
                    upload.getUploadId(),
                    newsId
            ));
        }

        return realmList;
    }

    /**
     * Copies each tag's id and text and tags it with the view's news id. A null list throws on the
     * for-each.
     */
    private RealmList<NewsPostViewTag> getTags(String newsId, List<NewsPostResponse.Tag> tagList) {
        RealmList<NewsPostViewTag> realmList = new RealmList<>();
        for(NewsPostResponse.Tag tag : tagList) {
            realmList.add(new NewsPostViewTag(
                    tag.getId(),
                    tag.getTag(),
                    newsId
            ));
        }

        return realmList;
    }

    /**
     * Follows are not keyed by the view's id. Each keeps the news id it reports, converted to a
     * string, along with its user id.
     */
    private RealmList<NewsPostViewFollow> getNewsfollows(List<NewsPostResponse.Follow> followList) {
        RealmList<NewsPostViewFollow> realmList = new RealmList<>();
        for(NewsPostResponse.Follow follow : followList) {
            realmList.add(new NewsPostViewFollow(
                    follow.getUserId(),
                    Integer.toString(follow.getNewsId())
            ));
        }

        return realmList;
    }

    /**
     * Returns true at the first follower whose user id equals mUserId, and false for an empty list
     * or no match. For example, followers 3 and 8 with mUserId 8 return true after two checks.
     */
    private boolean isSave(List<NewsPostResponse.Follow> followList) {
        for(NewsPostResponse.Follow follow : followList) {
            if(follow.getUserId() == mUserId) {
                return true;
            }
        }
        return false;
    }
}
