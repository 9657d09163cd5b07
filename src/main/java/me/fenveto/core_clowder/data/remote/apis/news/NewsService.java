/*
 * Forwards every news, poll and reply call one to one to NewsApi, keeping no state besides the api
 * reference and adding no threading, caching or error mapping. Both getNewsList overloads are
 * kept, and the String and int variants of the follow calls stay separate methods, so callers pick
 * the endpoint by the method and argument types they use.
 */
package me.fenveto.core_clowder.data.remote.apis.news;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.news.NewsCreateReplyRequest;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedRequest;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsPostReplyResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsPostResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsRssResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsSearchResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsTagsResponse;
import me.fenveto.core_clowder.data.remote.models.news.NewsUserResponse;
import me.fenveto.core_clowder.data.remote.models.news.PollViewResponse;

import retrofit2.Response;

public class NewsService {

    /**
     * Assigned once in the constructor and used by every method; a null api is not rejected and
     * fails on first use.
     */
    private final NewsApi mNewsApi;

    public NewsService(NewsApi newsApi) {
        mNewsApi = newsApi;
    }

    public Single<Response<NewsRssResponse>> getNewsRss() {
        return mNewsApi.getNewsRss();
    }

    public Single<Response<List<NewsSearchResponse>>> getNewsByTags(String search, String tags, int page, int perPage) {
        return mNewsApi.getNewsByTags(search, tags, page, perPage);
    }

    /**
     * Pass null for filter, search or userId to leave that value out of the query; this overload
     * reads api/news.
     */
    public Single<Response<List<NewsFeedResponse>>> getNewsList(String filter, String search, Integer userId, int page, int perPage) {
        return mNewsApi.getNewsList(filter, search, userId, page, perPage);
    }

    /**
     * Calling with only two int arguments selects the api/news-feed overload instead.
     */
    public Single<Response<List<NewsFeedResponse>>> getNewsList(int page, int perPage) {
        return mNewsApi.getNewsList(page, perPage);
    }

    public Single<Response<List<NewsTagsResponse>>> getNewsTags(String search, int page, int perPage) {
        return mNewsApi.getNewsTags(search, page, perPage);
    }

    /**
     * pollAnswerId carries one answer per call, and this class has no method that takes a list of
     * answers.
     */
    public Single<Response<Void>> sendAnswerToPoll(int pollId, int pollAnswerId) {
        return mNewsApi.sendAnswerToPoll(pollId, pollAnswerId);
    }

    public Single<Response<Void>> newsAddLike(String newsId) {
        return mNewsApi.newsAddLike(newsId);
    }

    public Single<Response<Void>> newsDeleteLike(String id) {
        return mNewsApi.newsDeleteLike(id);
    }

    /**
     * newsAddSave and newsPostAddFollow reach the same news-follow endpoint; this one takes the id
     * as a String.
     */
    public Single<Response<Void>> newsAddSave(String newsId) {
        return mNewsApi.newsAddSave(newsId);
    }

    public Single<Response<Void>> newsDeleteSave(String id) {
        return mNewsApi.newsDeleteSave(id);
    }

    public Single<Response<PollViewResponse>> getPollView(int id) {
        return mNewsApi.getPollView(id);
    }

    public Single<Response<NewsPostResponse>> getViewPost(String id) {
        return mNewsApi.getViewPost(id);
    }

    public Single<Response<List<NewsUserResponse>>> findUsersByfName(String userName) {
        return mNewsApi.findUsersByfName(userName);
    }

    public Single<Response<NewsPostReplyResponse>> newsAddReply(NewsCreateReplyRequest newsCreateReplyRequest) {
        return mNewsApi.newsAddReply(newsCreateReplyRequest);
    }

    /**
     * This method is named getAllNewsPostReplies but calls getAllPostReplies on the api, sending
     * newsId as news_id.
     */
    public Single<Response<List<NewsPostReplyResponse>>> getAllNewsPostReplies(int newsId, int page, int perPage) {
        return mNewsApi.getAllPostReplies(newsId, page, perPage);
    }

    public Single<Response<Void>> newsPostAddFollow(int newsId) {
        return mNewsApi.newsPostAddFollow(newsId);
    }

    public Single<Response<Void>> newsPostDeleteFollow(int id) {
        return mNewsApi.newsPostDeleteFollow(id);
    }

    public Single<Response<Void>> newsLikeReply(int newsReplyId) {
        return mNewsApi.newsLikeReply(newsReplyId);
    }

    public Single<Response<Void>> newsUnLikeReply(int id) {
        return mNewsApi.newsUnLikeReply(id);
    }

    public Single<Response<Void>> newsReplyDelete(int id) {
        return mNewsApi.newsReplyDelete(id);
    }

    public Single<Response<Void>> createNews(NewsFeedRequest request) {
        return mNewsApi.createNews(request);
    }

    /**
     * Sends the request as a PATCH body to api/news/{id}; createNews takes the same
     * NewsFeedRequest type.
     */
    public Single<Response<Void>> editNews(int id, NewsFeedRequest request) {
        return mNewsApi.editNews(id, request);
    }

    public Single<Response<Void>> deleteNews(int id) {
        return mNewsApi.deleteNews(id);
    }
}
