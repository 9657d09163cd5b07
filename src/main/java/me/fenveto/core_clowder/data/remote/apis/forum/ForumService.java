/*
 * Passes every forum request straight to ForumApi without changing arguments or results, so
 * callers depend on this class rather than on the Retrofit interface. It holds no state besides
 * the api and adds no threading, caching or error handling, so each Single it returns is the one
 * the api produced.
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

public class ForumService {

    /**
     * Set once in the constructor and read by every method; it is not checked for null, so a null
     * api fails with a NullPointerException on the first call.
     */
    private final ForumApi mForumApi;

    public ForumService(ForumApi forumApi) {
        mForumApi = forumApi;
    }

    public Single<Response<List<ForumCategoryResponse>>> getAllForumCategory(int page, int perPage) {
        return mForumApi.getAllForumCategory(page, perPage);
    }

    public Single<Response<List<ForumCategorySimpleResponse>>> getAllForumCategorySimple(int page, int perPage) {
        return mForumApi.getAllForumCategorySimple(page, perPage);
    }

    /**
     * A null search is dropped from the query string, but categoryId is a primitive int and is
     * always sent.
     */
    public Single<Response<List<ForumPostResponse>>> getAllForumPosts(int categoryId, String search, int page, int perPage) {
        return mForumApi.getAllForumPosts(categoryId, search, page, perPage);
    }

    /**
     * This method is named getAllForumPostReplies but calls getAllPostReplies on the api; forumId
     * becomes the forum_id query value.
     */
    public Single<Response<List<ForumPostReplyResponse>>> getAllForumPostReplies(int forumId, int page, int perPage) {
        return mForumApi.getAllPostReplies(forumId, page, perPage);
    }

    public Single<Response<Void>> forumAddPost(ForumAddPostRequest forumAddPostRequest) {
        return mForumApi.forumAddPost(forumAddPostRequest);
    }

    public Single<Response<Void>> forumPostAddFollow(int forumId) {
        return mForumApi.forumPostAddFollow(forumId);
    }

    /**
     * Takes the id that goes into the DELETE path, which is a separate parameter from the forumId
     * sent when following.
     */
    public Single<Response<Void>> forumPostDeleteFollow(int id) {
        return mForumApi.forumPostDeleteFollow(id);
    }

    public Single<Response<Void>> forumLikeReply(int forumReplyId) {
        return mForumApi.forumLikeReply(forumReplyId);
    }

    public Single<Response<Void>> forumUnLikeReply(int id) {
        return mForumApi.forumUnLikeReply(id);
    }

    public Single<Response<ForumPostResponse>> forumEditPost(int id, ForumEditPostRequest data) {
        return mForumApi.forumEditPost(id, data);
    }

    /**
     * Accepts a String id, so a caller holding an int post id must convert it first.
     */
    public Single<Response<ForumPostViewResponse>> getViewPost(String id) {
        return mForumApi.getViewPost(id);
    }

    /**
     * Results come from page 1 with a page size of four, as fixed in the api path.
     */
    public Single<Response<List<ForumUserResponse>>> findUsersByfName(String userName) {
        return mForumApi.findUsersByfName(userName);
    }

    public Single<Response<ForumPostReplyResponse>> forumAddReply(ForumCreateReplyRequest forumCreateReplyRequest) {
        return mForumApi.forumAddReply(forumCreateReplyRequest);
    }

    public Single<Response<Void>> forumReplyDelete(int id) {
        return mForumApi.forumReplyDelete(id);
    }
}
