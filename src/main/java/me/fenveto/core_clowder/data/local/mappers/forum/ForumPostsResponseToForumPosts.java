/*
 * Converts a list of remote forum posts into local ForumPost models, one per response, in input
 * order. Each post goes through the same conversion as the single-post mapper. For each post it
 * builds the uploads list, an optional category and an optional author, each keyed by the post's
 * forum id as a string, and then the ForumPost itself. Nested objects missing from the response
 * become null, while the uploads list is always created and may be empty.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumPostsResponseToForumPosts implements Mapper<List<ForumPostResponse>, List<ForumPost>> {

    @Override
    public List<ForumPost> transform(List<ForumPostResponse> forumPostResponseList) throws RuntimeException {
        // An empty input gives an empty list. A null input throws NullPointerException at the
        // loop.
        List<ForumPost> forumPostList = new ArrayList<>();
        for (ForumPostResponse forumPostResponse : forumPostResponseList) {
            // A new RealmList is made for each post, so no two posts share an uploads list.
            // getUploads() must be non-null.
            RealmList<ForumPostUpload> uploadList = new RealmList<>();
            for (ForumPostResponse.Upload upload : forumPostResponse.getUploads()) {
                uploadList.add(new ForumPostUpload(
                        String.valueOf(forumPostResponse.getForumId()),
                        upload.getFileRealName(),
                        upload.getUrl(),
                        upload.getFilename(),
                        String.valueOf(upload.getUploadId())
                ));
            }
            // Built only when the post has a category. Its first argument is the post's forum id
            // and its last is the category id, both as strings.
            ForumPostCategory category = forumPostResponse.getCategory() != null ? new ForumPostCategory(
                    String.valueOf(forumPostResponse.getForumId()),
                    forumPostResponse.getCategory().getForumCount(),
                    forumPostResponse.getCategory().getForumReplyCount(),
                    forumPostResponse.getCategory().getCategorySort(),
                    forumPostResponse.getCategory().getCategoryStatus(),
                    forumPostResponse.getCategory().getCategoryIcon(),
                    forumPostResponse.getCategory().getCategoryName(),
                    String.valueOf(forumPostResponse.getCategory().getCategoryId())
            ) : null;
            // Built only when the post has a user. The user id is turned into a string, and the
            // display name comes from HelperUtils.getFullName.
            ForumPostUser user = forumPostResponse.getUser() != null ?
                    new ForumPostUser(
                            String.valueOf(forumPostResponse.getForumId()),
                            forumPostResponse.getUser().getUserCountry(),
                            forumPostResponse.getUser().getUserState(),
                            forumPostResponse.getUser().getUserCity(),
                            forumPostResponse.getUser().getUserOccupation(),
                            forumPostResponse.getUser().getUserCompany(),
                            forumPostResponse.getUser().getUserLogo(),
                            forumPostResponse.getUser().getUserLname(),
                            forumPostResponse.getUser().getUserFname(),
                            String.valueOf(forumPostResponse.getUser().getUserId()),
                            HelperUtils.getFullName(forumPostResponse.getUser().getPrefix(),
                                    forumPostResponse.getUser().getUserFname(),
                                    forumPostResponse.getUser().getUserLname())
                    ) : null;

            // Only a follow value of exactly 1 sets true; 0 or 2 leave it false.
            boolean follow = false;
            if(forumPostResponse.getFollow() == 1) follow = true;
            // The forum id appears both as a string and unconverted as the final argument. This is
            // the same argument order as in the single-post mapper, and both must stay in step
            // with ForumPost's constructor.
            ForumPost forumPost = new ForumPost(forumPostResponse.getFeedType(),
                    follow,
                    category,
                    user,
                    forumPostResponse.getCreated(),
                    forumPostResponse.getCommentCount(),
                    forumPostResponse.getViewsCount(),
                    forumPostResponse.getForumText(),
                    forumPostResponse.getCategoryId(),
                    String.valueOf(forumPostResponse.getForumId()),
                    uploadList,
                    forumPostResponse.getForumId());
            forumPostList.add(forumPost);
        }
        return forumPostList;
    }
}
