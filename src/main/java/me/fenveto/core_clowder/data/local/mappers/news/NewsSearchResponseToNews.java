/*
 * Converts a list of remote news search results into local News objects, one per result, in input
 * order. transform copies the scalar fields directly and hands the nested uploads, tags and
 * follows to three private helpers, each of which builds a fresh ArrayList. The saved flag comes
 * from isSave, which compares each follow's user id with the id given to the constructor, so one
 * mapper instance answers for a single user. The nested NewsUser also gets a display name that
 * HelperUtils.getFullName builds from the prefix, first name and last name.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsNewsFollow;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUpload;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsUser;
import me.fenveto.core_clowder.data.remote.models.news.NewsSearchResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsSearchResponseToNews implements Mapper<List<NewsSearchResponse>, List<News>> {

    /**
     * Id of the user for whom the saved flag is computed; it is set once in the constructor and
     * read only by isSave.
     */
    private int mUserId;

    public NewsSearchResponseToNews(int userId) {
        this.mUserId = userId;
    }

    @Override
    public List<News> transform(List<NewsSearchResponse> listNewsSearch) throws RuntimeException {
        List<News> listNews = new ArrayList<>();

        // The follow list of each response is read twice: isSave scans it for the saved flag, and
        // getNewsfollows copies it.
        for (NewsSearchResponse newsSearch : listNewsSearch) {
            // The arguments follow the News constructor's parameter order, so swapping two values
            // of the same type would compile and silently store them in the wrong fields; only the
            // news text is altered, trimmed of leading and trailing whitespace.
            listNews.add(new News(
                    isSave(newsSearch.getNewsfollows()),
                    newsSearch.getSponsoredBy(),
                    getUploads(newsSearch.getUploads()),
                    getTags(newsSearch.getTags()),
                    getNewsfollows(newsSearch.getNewsfollows()),
                    newsSearch.isUpvote(),
                    newsSearch.getFeedType(),
                    new NewsUser(
                            newsSearch.getUser().getUserCountry(),
                            newsSearch.getUser().getUserState(),
                            newsSearch.getUser().getUserCity(),
                            newsSearch.getUser().getUserOccupation(),
                            newsSearch.getUser().getUserCompany(),
                            newsSearch.getUser().getUserLogo(),
                            newsSearch.getUser().getUserLname(),
                            newsSearch.getUser().getUserFname(),
                            newsSearch.getUser().getUserId(),
                            HelperUtils.getFullName(newsSearch.getUser().getPrefix(), newsSearch.getUser().getUserFname(), newsSearch.getUser().getUserLname())),
                    newsSearch.getViewsCount(),
                    newsSearch.getUpvoteCount(),
                    newsSearch.isAllowComments(),
                    newsSearch.getCommentCount(),
                    newsSearch.getNewsPush(),
                    newsSearch.getNewsImage(),
                    newsSearch.getNewsVideo(),
                    newsSearch.getNewsVideoCode(),
                    newsSearch.getNewsText().trim(),
                    newsSearch.getNewsLink(),
                    newsSearch.getNewsTitle(),
                    newsSearch.getNewsStatus(),
                    newsSearch.getNewsType(),
                    newsSearch.isPinToTop(),
                    newsSearch.getNewsDate(),
                    newsSearch.getUserId(),
                    newsSearch.getNewsId()));
        }

        return listNews;
    }

    /**
     * Copies each upload's real name, URL, filename and id in list order, and an empty list gives
     * an empty list; the loop iterates the argument directly, so the response must supply a list
     * where the poll mappers accept null.
     */
    private List<NewsUpload> getUploads(List<NewsSearchResponse.Uploads> listUpload) {
        List<NewsUpload> uploads = new ArrayList<>();
        for (NewsSearchResponse.Uploads newsSearchUploads : listUpload) {
            uploads.add(new NewsUpload(
                    newsSearchUploads.getFileRealName(),
                    newsSearchUploads.getUrl(),
                    newsSearchUploads.getFilename(),
                    newsSearchUploads.getUploadId()));
        }
        return uploads;
    }

    /**
     * Keeps the text and id of each tag in response order.
     */
    private List<NewsSearchTag> getTags(List<NewsSearchResponse.Tags> listTags) {
        List<NewsSearchTag> tags = new ArrayList<>();
        for (NewsSearchResponse.Tags newsSearchTags : listTags) {
            tags.add(new NewsSearchTag(
                    newsSearchTags.getTag(),
                    newsSearchTags.getTagId()));
        }
        return tags;
    }

    /**
     * Copies every follow, including the current user's own, as a pair of user id and news id.
     */
    private List<NewsNewsFollow> getNewsfollows(List<NewsSearchResponse.Newsfollows> newsfollows) {
        List<NewsNewsFollow> follows = new ArrayList<>();
        for (NewsSearchResponse.Newsfollows follow : newsfollows) {
            follows.add(new NewsNewsFollow(
                    follow.getUserId(),
                    follow.getNewsId()));
        }
        return follows;
    }

    /**
     * Linear scan that returns on the first match; for example, follows with user ids 4 and 9 and
     * mUserId 9 give true, while an empty list gives false.
     */
    private boolean isSave(List<NewsSearchResponse.Newsfollows> newsfollows) {
        for (NewsSearchResponse.Newsfollows follow : newsfollows) {
            if (follow.getUserId() == mUserId)
                return true;
        }
        return false;
    }
}
