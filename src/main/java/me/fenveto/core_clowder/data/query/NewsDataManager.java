/*
 * Forwards news feed, post, reply, poll, like, save and follow requests to the news service and
 * returns its Single. Most calls pass through a BodyCheck helper via flatMap: checkErrorBodySingle
 * when a body is expected, and checkErrorVoidSingle for Void responses. The page-only getNewsList
 * and the create, edit and delete calls return the service's Single untouched. Paged methods
 * append Headers.PER_PAGE after the page number. Nothing runs until a caller subscribes to the
 * returned Single.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.news.NewsService;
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
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class NewsDataManager extends BodyCheck {

    @Inject
    NewsService service;

    @Inject
    PreferencesHelper mPreferencesHelper;

    /**
     * inject is called on whatever App.getAppComponent() returns, so that component has to exist
     * whenever a NewsDataManager is created. It sets both service and mPreferencesHelper.
     */
    public NewsDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * Headers.PER_PAGE is passed after the page number here and in the other paged calls of this
     * class.
     */
    public Single<Response<List<NewsTagsResponse>>> getAllNewsTags(String query, int page) {
        return service.getNewsTags(query, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * newsId is a String here and in the like and save calls, while the follow, reply and delete
     * calls take int ids. Each id is forwarded unchanged.
     */
    public Single<Response<NewsPostResponse>> getViewNewsPost(String newsId) {
        return service.getViewPost(newsId)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<NewsPostReplyResponse>> newsAddReply(NewsCreateReplyRequest newsNewsCreateReplyRequest) {
        return service.newsAddReply(newsNewsCreateReplyRequest)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> newsPostAddFollow(int idNews) {
        return service.newsPostAddFollow(idNews)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsPostDeleteFollow(int idNews) {
        return service.newsPostDeleteFollow(idNews)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * Reply likes are keyed by reply id, not news id. Like and unlike both go through
     * checkErrorVoidSingle, since no body comes back.
     */
    public Single<Response<Void>> newsLikeReply(int idReply) {
        return service.newsLikeReply(idReply)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsUnLikeReply(int idReply) {
        return service.newsUnLikeReply(idReply)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<List<NewsPostReplyResponse>>> getAllNewsPostReplies(int idNews, int page) {
        return service.getAllNewsPostReplies(idNews, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }


    /**
     * Not paged: one call returns the whole matching list for fName, which is then body-checked.
     */
    public Single<Response<List<NewsUserResponse>>> findNewsUsersByfName(String fName) {
        return service.findUsersByfName(fName)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<PollViewResponse>> getPollView(int id) {
        return service.getPollView(id)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Takes no arguments. The RSS response is checked like any other call that returns a body.
     */
    public Single<Response<NewsRssResponse>> getNewsRss() {
        return service.getNewsRss()
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * tags is a single String, so several tags must already be combined into it by the caller.
     * search, tags, page and Headers.PER_PAGE go to the service in that order.
     */
    public Single<Response<List<NewsSearchResponse>>> getNewsByTags(String search, String tags, int page) {
        return service.getNewsByTags(search, tags, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * userId is boxed, so null may be passed. It is forwarded to the service unchanged.
     */
    public Single<Response<List<NewsFeedResponse>>> getNewsList(String filter, String search, Integer userId, int page) {
        return service.getNewsList(filter, search, userId, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * This overload returns service.getNewsList as it comes, with no checkErrorBodySingle step, so
     * the caller gets the service's Response directly.
     */
    public Single<Response<List<NewsFeedResponse>>> getNewsList(int page) {
        return service.getNewsList(page, Headers.PER_PAGE);
    }

    /**
     * pollId and pollAnswerId are forwarded in that order, and the Void helper handles the result.
     */
    public Single<Response<Void>> sendAnswerToPoll(int pollId, int pollAnswerId) {
        return service.sendAnswerToPoll(pollId, pollAnswerId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsAddLike(String newsId) {
        return service.newsAddLike(newsId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsDeleteLike(String newsId) {
        return service.newsDeleteLike(newsId)
                .flatMap(this::checkErrorVoidSingle);
    }
    public Single<Response<Void>> newsAddSave(String newsId) {
        return service.newsAddSave(newsId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsDeleteSave(String newsId) {
        return service.newsDeleteSave(newsId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> newsReplyDelete(int replyId) {
        return service.newsReplyDelete(replyId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * createNews, editNews and deleteNews return the service's Single directly, without any
     * BodyCheck helper, so the caller has to inspect the Response itself.
     */
    public Single<Response<Void>> createNews(NewsFeedRequest newsFeedRequest) {
        return service.createNews(newsFeedRequest);
    }

    /**
     * The id and the request object are passed to the service together, as given.
     */
    public Single<Response<Void>> editNews(int newsId, NewsFeedRequest newsFeedRequest) {
        return service.editNews(newsId, newsFeedRequest);
    }

    public Single<Response<Void>> deleteNews(int postId) {
        return service.deleteNews(postId);
    }
}
