/*
 * Declares the Retrofit endpoints for news: feed and search listings, tags, polls, likes, saves
 * and follows, replies with their upvotes, and creating, editing and deleting news. Each call
 * returns a Single of the raw Response that is sent on subscription, and an HTTP error status
 * arrives as a Response value rather than as an error. Listing calls add page and per-page query
 * values, and several keep expand=uploads fixed in the path so the server is asked to expand
 * uploads in the result.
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
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsApi {

    @GET("")
    Single<Response<NewsRssResponse>> getNewsRss();

    /**
     * Shares the api/news path with the first getNewsList but maps results to NewsSearchResponse;
     * a null search or tags value is dropped from the query.
     */
    @GET("api/news?expand=uploads")
    Single<Response<List<NewsSearchResponse>>> getNewsByTags(
            @Query("search") String search,
            @Query("tags") String tags,
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * filter, search and the boxed userId are each left out when null, so passing null for userId
     * sends no user_id at all, which a primitive int could not express.
     */
    @GET("api/news?expand=uploads")
    Single<Response<List<NewsFeedResponse>>> getNewsList(
            @Query("filter") String filter,
            @Query("search") String search,
            @Query("user_id") Integer userId,
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * This overload reads api/news-feed instead of api/news and takes only paging parameters.
     */
    @GET("api/news-feed?expand=uploads")
    Single<Response<List<NewsFeedResponse>>> getNewsList(
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * The path fixes filter=news, so only the search text and paging vary.
     */
    @GET("api/tags?filter=news")
    Single<Response<List<NewsTagsResponse>>> getNewsTags(
            @Query("search") String search,
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * One answer id is sent under the array-style field name poll_answer_id[], so each call
     * submits a single answer for the poll.
     */
    @FormUrlEncoded
    @POST("api/polls-history")
    Single<Response<Void>> sendAnswerToPoll(
            @Field("poll_id") int pollId,
            @Field("poll_answer_id[]") int pollAnswerId
    );

    @FormUrlEncoded
    @POST("api/news-upvote")
    Single<Response<Void>> newsAddLike(
            @Field("news_id") String newsId
    );

    @DELETE("api/news-upvote/{id}")
    Single<Response<Void>> newsDeleteLike(
            @Path("id") String id
    );

    /**
     * Posts to the same news-follow endpoint as newsPostAddFollow below but takes the news id as a
     * String.
     */
    @FormUrlEncoded
    @POST("api/news-follow")
    Single<Response<Void>> newsAddSave(
            @Field("news_id") String newsId
    );

    /**
     * Uses the same DELETE path as newsPostDeleteFollow, with a String id instead of an int.
     */
    @DELETE("api/news-follow/{id}")
    Single<Response<Void>> newsDeleteSave(
            @Path("id") String id
    );

    @GET("api/polls/{id}")
    Single<Response<PollViewResponse>> getPollView(
            @Path("id") int pollId
    );

    @GET("api/news/{id}?expand=uploads")
    Single<Response<NewsPostResponse>> getViewPost(
            @Path("id") String id
    );

    /**
     * Uses the same fixed filter and paging as the forum user lookup; results map to
     * NewsUserResponse.
     */
    @GET("api/users?filter=all&page=1&per-page=4")
    Single<Response<List<NewsUserResponse>>> findUsersByfName(@Query("username") String userName);

    @POST("api/news-replies")
    Single<Response<NewsPostReplyResponse>> newsAddReply(@Body NewsCreateReplyRequest newsCreateReplyRequest);

    @GET("api/news-replies")
    Single<Response<List<NewsPostReplyResponse>>> getAllPostReplies(
            @Query("news_id") int newsId,
            @Query("page") int page,
            @Query("per-page") int perPage);

    @FormUrlEncoded
    @POST("api/news-follow")
    Single<Response<Void>> newsPostAddFollow(
            @Field("news_id") int newsId
    );

    @DELETE("api/news-follow/{id}")
    Single<Response<Void>> newsPostDeleteFollow(
            @Path("id") int id
    );

    @FormUrlEncoded
    @POST("api/news-replies-upvote")
    Single<Response<Void>> newsLikeReply(
            @Field("news_reply_id") int newsReplyId
    );

    @DELETE("api/news-replies-upvote/{id}")
    Single<Response<Void>> newsUnLikeReply(
            @Path("id") int id
    );


    @DELETE("api/news-replies/{id}")
    Single<Response<Void>> newsReplyDelete(@Path("id") int id);

    @POST("api/news")
    Single<Response<Void>> createNews(@Body NewsFeedRequest newsFeedRequest);

    /**
     * Editing uses PATCH with the same NewsFeedRequest body type that createNews posts, and the id
     * in the path selects the news item.
     */
    @PATCH("api/news/{id}")
    Single<Response<Void>> editNews(@Path("id") int id, @Body NewsFeedRequest newsFeedRequest);

    @DELETE("api/news/{id}")
    Single<Response<Void>> deleteNews(@Path("id") int id);
}
