/*
 * Declares the Retrofit endpoints for forum categories, posts, replies, follows, reply upvotes and
 * user lookup. Each call returns a Single of the raw Response, so an HTTP error status reaches the
 * subscriber as a Response to inspect rather than as an error, and the request is sent only on
 * subscription. List endpoints take page and per-page query values. Writes send either a JSON body
 * or a single form-encoded field, and each undo action is a DELETE with an id in the path.
 */
package me.fenveto.core_clowder.data.remote.apis.forum;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.data.remote.models.forum.ForumAddPostRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategorySimpleResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCreateReplyRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumEditPostRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostReplyResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostViewResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumUserResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ForumApi {

    /**
     * The fixed expand=lastActiveForum stays in the URL and Retrofit appends page and per-page
     * after it, so the server is asked to include each category's last active forum.
     */
    @GET("api/forum-categories?expand=lastActiveForum")
    Single<Response<List<ForumCategoryResponse>>> getAllForumCategory(
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * Uses the same path as the call above but without the expand value, and maps to the simpler
     * category model.
     */
    @GET("api/forum-categories")
    Single<Response<List<ForumCategorySimpleResponse>>> getAllForumCategorySimple(
            @Query("page") int page,
            @Query("per-page") int perPage
    );

    /**
     * The categoryId argument is sent as category_id. A null search is left out of the URL by
     * Retrofit.
     */
    @GET("api/forums")
    Single<Response<List<ForumPostResponse>>> getAllForumPosts(
            @Query("category_id") int categoryId,
            @Query("search") String search,
            @Query("page") int page,
            @Query("per-page") int perPage);

    @GET("api/forum-replies")
    Single<Response<List<ForumPostReplyResponse>>> getAllPostReplies(
            @Query("forum_id") int forumId,
            @Query("page") int page,
            @Query("per-page") int perPage);

    @POST("api/forums")
    Single<Response<Void>> forumAddPost(
            @Body ForumAddPostRequest forumAddPostRequest
    );

    /**
     * Because this is form-encoded, forumId is sent as the form field forum_id rather than as
     * JSON; the matching DELETE below takes its id in the path instead.
     */
    @FormUrlEncoded
    @POST("api/forum-follow")
    Single<Response<Void>> forumPostAddFollow(
            @Field("forum_id") int forumId
    );

    @DELETE("api/forum-follow/{id}")
    Single<Response<Void>> forumPostDeleteFollow(
            @Path("id") int id
    );

    @FormUrlEncoded
    @POST("api/forum-replies-upvote")
    Single<Response<Void>> forumLikeReply(
            @Field("forum_reply_id") int forumReplyId
    );

    @DELETE("api/forum-replies-upvote/{id}")
    Single<Response<Void>> forumUnLikeReply(
            @Path("id") int id
    );

    /**
     * Unlike forumAddPost, which returns no body, the edit call is typed to return a
     * ForumPostResponse body.
     */
    @PUT("api/forums/{id}")
    Single<Response<ForumPostResponse>> forumEditPost(
            @Path("id") int id,
            @Body ForumEditPostRequest data
    );

    /**
     * Here the id is a String while the other forum calls take an int; Retrofit encodes it into
     * the path as given.
     */
    @GET("api/forums/{id}")
    Single<Response<ForumPostViewResponse>> getViewPost(
            @Path("id") String id
    );

    /**
     * The path fixes filter=all, page 1 and four results per page, so only the username varies; a
     * null username is left out of the query.
     */
    @GET("api/users?filter=all&page=1&per-page=4")
    Single<Response<List<ForumUserResponse>>> findUsersByfName(@Query("username") String userName);

    @POST("api/forum-replies")
    Single<Response<ForumPostReplyResponse>> forumAddReply(@Body ForumCreateReplyRequest forumCreateReplyRequest);

    @DELETE("api/forum-replies/{id}")
    Single<Response<Void>> forumReplyDelete(@Path("id") int id);
}
