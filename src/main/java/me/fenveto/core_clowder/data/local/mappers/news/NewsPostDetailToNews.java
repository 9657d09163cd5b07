/*
 * Converts a stored news detail view into the same News model that NewsFeedToNews produces.
 * transform copies scalar fields across, rebuilds the nested user, and hands uploads, tags and
 * follows to private helpers, each of which copies its list in order into a new ArrayList. The
 * view's saved and upvote flags fill the positions that NewsFeedToNews fills with isSave and
 * isLike.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsNewsFollow;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUpload;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUser;

public class NewsPostDetailToNews implements Mapper<NewsPostView, News> {
    
    /**
     * The view keeps its news id as a string built with Integer.toString by
     * NewsPostResponseToNewsPostDetail, so Integer.valueOf turns it back into a number. Unlike the
     * feed mapper, the user id is passed through without conversion. getUser() must not be null.
     */
    @Override
    public News transform(NewsPostView newsPostView) throws RuntimeException {
        return new News(
                newsPostView.isSave(),
                newsPostView.getSponsoredBy(),
                getUploads(newsPostView.getUploads()),
                getTags(newsPostView.getTags()),
                getNewsfollows(newsPostView.getNewsfollows()),
                newsPostView.isUpvote(),
                newsPostView.getFeedType(),
                new NewsUser(
                        newsPostView.getUser().getUserCountry(),
                        newsPostView.getUser().getUserState(),
                        newsPostView.getUser().getUserCity(),
                        newsPostView.getUser().getUserOccupation(),
                        newsPostView.getUser().getUserCompany(),
                        newsPostView.getUser().getUserLogo(),
                        newsPostView.getUser().getUserLname(),
                        newsPostView.getUser().getUserFname(),
                        newsPostView.getUser().getUserId(),
                        newsPostView.getUser().getUserFullName()
                ),
                newsPostView.getViewsCount(),
                newsPostView.getUpvoteCount(),
                newsPostView.isAllowComments(),
                newsPostView.getCommentCount(),
                newsPostView.getNewsPush(),
                newsPostView.getNewsImage(),
                newsPostView.getNewsVideo(),
                newsPostView.getNewsVideoCode(),
                newsPostView.getNewsText(),
                newsPostView.getNewsLink(),
                newsPostView.getNewsTitle(),
                newsPostView.getNewsStatus(),
                newsPostView.getNewsType(),
                newsPostView.isPinToTop(),
                newsPostView.getNewsDate(),
                newsPostView.getUserId(),
                Integer.valueOf(newsPostView.getNewsId())
        );
    }

    /**
     * Each stored upload becomes a NewsUpload in the same order, with its upload id passed
     * straight through. The list must not be null.
     */
    private List<NewsUpload> getUploads(List<NewsPostViewUpload> newsUploadsQueryList) {
        List<NewsUpload> uploadList = new ArrayList<>();
        for(NewsPostViewUpload newsUploadsQuery : newsUploadsQueryList) {
            uploadList.add(new NewsUpload(
                    newsUploadsQuery.getFileRealName(),
                    newsUploadsQuery.getUrl(),
                    newsUploadsQuery.getFilename(),
                    newsUploadsQuery.getUploadId()
            ));
        }

        return uploadList;
    }

    /**
     * Copies tag text and id unchanged into NewsSearchTag, keeping the order. The list must not be
     * null.
     */
    private List<NewsSearchTag> getTags(List<NewsPostViewTag> newsTagQueryList) {
        List<NewsSearchTag> tagList = new ArrayList<>();
        for(NewsPostViewTag newsTagQuery : newsTagQueryList) {
            tagList.add(new NewsSearchTag(
                    newsTagQuery.getTag(),
                    newsTagQuery.getId()
            ));
        }

        return tagList;
    }

    /**
     * Only the follow's news id needs parsing, because the response mapper stored it with
     * Integer.toString; the user id is passed as is.
     */
    private List<NewsNewsFollow> getNewsfollows(List<NewsPostViewFollow> newsNewsFollowQueryList) {
        List<NewsNewsFollow> followList = new ArrayList<>();
        for(NewsPostViewFollow newsNewsFollowQuery : newsNewsFollowQueryList) {
            followList.add(new NewsNewsFollow(
                    newsNewsFollowQuery.getUserId(),
                    Integer.valueOf(newsNewsFollowQuery.getNewsId())
            ));
        }

        return followList;
    }
}
