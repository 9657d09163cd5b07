/*
 * Converts a stored feed entry into the News model, copying scalar fields straight across and
 * rebuilding the nested user, uploads, tags and follows as News child objects. transform builds
 * the News in one constructor call. It hands each child list to a private helper, which walks the
 * list in order and returns a new ArrayList. Ids that NewsFeedsResponseToNewsFeeds writes with
 * String.valueOf (user id, upload id, tag id, follow news id) are turned back into Integers here.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsNewsFollow;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUpload;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUser;

public class NewsFeedToNews implements Mapper<NewsFeed, News> {
    /**
     * The user is rebuilt from the feed's nested user object, whose getters are called directly,
     * so getUser() must return a non-null user or this throws NullPointerException.
     */
    @Override
    public News transform(NewsFeed newsFeed) throws RuntimeException{
        return new News(
                newsFeed.isSave(),
                newsFeed.getSponsoredBy(),
                getUploads(newsFeed.getUploads()),
                getTags(newsFeed.getTags()),
                getNewsfollows(newsFeed.getNewsfollows()),
                newsFeed.isLike(),
                newsFeed.getFeedType(),
                new NewsUser(
                            newsFeed.getUser().getUserCountry(),
                            newsFeed.getUser().getUserState(),
                            newsFeed.getUser().getUserCity(),
                            newsFeed.getUser().getUserOccupation(),
                            newsFeed.getUser().getUserCompany(),
                            newsFeed.getUser().getUserLogo(),
                            newsFeed.getUser().getUserLname(),
                            newsFeed.getUser().getUserFname(),
                            Integer.valueOf(newsFeed.getUser().getUserId()),
                            newsFeed.getUser().getUserFullName()
                    ),
                newsFeed.getViewsCount(),
                newsFeed.getUpvoteCount(),
                newsFeed.isAllowComments(),
                newsFeed.getCommentCount(),
                newsFeed.getNewsPush(),
                newsFeed.getNewsImage(),
                newsFeed.getNewsVideo(),
                newsFeed.getNewsVideoCode(),
                newsFeed.getNewsText(),
                newsFeed.getNewsLink(),
                newsFeed.getNewsTitle(),
                newsFeed.getNewsStatus(),
                newsFeed.getNewsType(),
                newsFeed.isPinToTop(),
                newsFeed.getNewsDate(),
                newsFeed.getUserId(),
                newsFeed.getNewsId()
        );
    }

    /**
     * Copies each feed upload into a NewsUpload, keeping the input order. An empty input gives an
     * empty list, and a null input throws on the for-each, so the feed entry must hold a list even
     * when it has no uploads.
     */
    private List<NewsUpload> getUploads(List<NewsFeedUploads> newsFeedUploadsList) {
        List<NewsUpload> uploadList = new ArrayList<>();
        for(NewsFeedUploads newsFeedUploads : newsFeedUploadsList) {
            // Integer.valueOf turns the upload id back into a number. NewsFeedsResponseToNewsFeeds
            // stores it with String.valueOf, so ids that came from there round-trip unchanged.
            uploadList.add(new NewsUpload(
                    newsFeedUploads.getFileRealName(),
                    newsFeedUploads.getUrl(),
                    newsFeedUploads.getFilename(),
                    Integer.valueOf(newsFeedUploads.getUploadId())
            ));
        }

        return uploadList;
    }

    /**
     * Builds one NewsSearchTag per feed tag in the same order, with the tag text copied and its id
     * converted back to an Integer. The list must not be null.
     */
    private List<NewsSearchTag> getTags(List<NewsFeedTag> newsFeedTagsList) {
        List<NewsSearchTag> tagList = new ArrayList<>();
        for(NewsFeedTag newsFeedTag : newsFeedTagsList) {
            tagList.add(new NewsSearchTag(
                    newsFeedTag.getTag(),
                    Integer.valueOf(newsFeedTag.getId())
            ));
        }

        return tagList;
    }

    /**
     * Each follow keeps its user id as is; only its news id is converted to an Integer, since the
     * feed side stores it as text. The list must not be null.
     */
    private List<NewsNewsFollow> getNewsfollows(List<NewsFeedFollow> newsFeedTagsList) {
        List<NewsNewsFollow> followList = new ArrayList<>();
        for(NewsFeedFollow newsFeedFollow : newsFeedTagsList) {
            followList.add(new NewsNewsFollow(
                    newsFeedFollow.getUserId(),
                    Integer.valueOf(newsFeedFollow.getNewsId())
            ));
        }

        return followList;
    }
}
