/*
 * Wraps each ForumService call for forum categories, posts, replies, likes, follows and user
 * lookup in an RxJava Single, and passes every response through BodyCheck. Calls whose result
 * carries a body use checkErrorBodySingle; follow, like, unlike, delete and add-post calls return
 * Response<Void> and use checkErrorVoidSingle. The service and preferences fields are assigned
 * only by the app component's inject(this) in the constructor.
 */
package me.fenveto.core_clowder.data.query;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.remote.apis.forum.ForumService;
import me.fenveto.core_clowder.data.remote.models.forum.ForumAddPostRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategoryResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategorySimpleResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCreateReplyRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumEditPostRequest;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostReplyResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostViewResponse;
import me.fenveto.core_clowder.data.remote.models.forum.ForumUserResponse;
import me.fenveto.core_clowder.utils.constants.Headers;

import retrofit2.Response;

public class ForumDataManager extends BodyCheck {

    /**
     * Every public method forwards to this service, which stays null until inject(this) runs.
     */
    @Inject
    ForumService        service;
    @Inject
    PreferencesHelper   mPreferencesHelper;

    public ForumDataManager() {
        App.getAppComponent().inject(this);
    }

    /**
     * getAllForumCategory and getAllForumCategorySimple differ only in the service call and the
     * element type; both send Headers.PER_PAGE as the page size.
     */
    public Single<Response<List<ForumCategoryResponse>>> getAllForumCategory(int page){
        return service
                .getAllForumCategory(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<ForumCategorySimpleResponse>>> getAllForumCategorySimple(int page){
        return service
                .getAllForumCategorySimple(page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * The order matches the service: category id, search, page, then the fixed size of 20.
     */
    public Single<Response<List<ForumPostResponse>>> getAllForumPosts(int categoryId, String search, int page){
        return service
                .getAllForumPosts(categoryId, search, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Replies are addressed by an int id, and a delete expects no body back.
     */
    public Single<Response<Void>> forumReplyDelete(int replyId){
        return service
                .forumReplyDelete(replyId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * forumPostAddFollow and forumPostDeleteFollow form a pair on the same int post id.
     */
    public Single<Response<Void>> forumPostAddFollow(int postId){
        return service
                .forumPostAddFollow(postId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> forumPostDeleteFollow(int postId){
        return service
                .forumPostDeleteFollow(postId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * forumLikeReply and forumUnLikeReply form a pair on a reply id rather than a post id.
     */
    public Single<Response<Void>> forumLikeReply(int replyId){
        return service
                .forumLikeReply(replyId)
                .flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> forumUnLikeReply(int replyId){
        return service
                .forumUnLikeReply(replyId)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * The replies for one post are paged with the caller's page and Headers.PER_PAGE.
     */
    public Single<Response<List<ForumPostReplyResponse>>> getAllForumPostReplies(int postId, int page){
        return service
                .getAllForumPostReplies(postId, page, Headers.PER_PAGE)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * The request is sent exactly as the caller built it, and no post comes back, unlike
     * forumAddReply, which returns the created reply.
     */
    public Single<Response<Void>> forumAddPost(ForumAddPostRequest forumAddPostRequest){
        return service
                .forumAddPost(forumAddPostRequest)
                .flatMap(this::checkErrorVoidSingle);
    }

    /**
     * postId travels beside the request body rather than inside it, and the updated
     * ForumPostResponse comes back through the body check.
     */
    public Single<Response<ForumPostResponse>> forumEditPost(int postId, ForumEditPostRequest forumEditPostRequest){
        return service
                .forumEditPost(postId, forumEditPostRequest)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Here the post id is a String, while the other post calls take an int; the service method it
     * calls is getViewPost.
     */
    public Single<Response<ForumPostViewResponse>> getViewForumPost(String postId){
        return service
                .getViewPost(postId)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * fName is sent as given, with no page or page size, to the service's findUsersByfName.
     */
    public Single<Response<List<ForumUserResponse>>> findForumUsersByfName(String fName){
        return service
                .findUsersByfName(fName)
                .flatMap(this::checkErrorBodySingle);
    }

    /**
     * Unlike forumAddPost, this call expects a body, so the new ForumPostReplyResponse is checked
     * with checkErrorBodySingle.
     */
    public Single<Response<ForumPostReplyResponse>> forumAddReply(ForumCreateReplyRequest forumCreateReplyRequest){
        return service
                .forumAddReply(forumCreateReplyRequest)
                .flatMap(this::checkErrorBodySingle);
    }

}
