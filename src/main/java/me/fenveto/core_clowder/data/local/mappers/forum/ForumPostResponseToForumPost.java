/*
 * Converts one remote forum post into a local ForumPost along with its uploads, category and
 * author. Each upload, the category and the user all get the post's forum id as a string as their
 * first argument, which ties them to the post. Category and user are null when the response lacks
 * them, but the uploads list is always created and may be empty. The numeric follow flag is turned
 * into a boolean.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import io.realm.RealmList;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumPostResponseToForumPost implements Mapper<ForumPostResponse, ForumPost> {
    @Override
    public ForumPost transform(ForumPostResponse forumPostResponse) throws RuntimeException {
        RealmList<ForumPostUpload> uploadList = new RealmList<>();
        // getUploads() must be non-null, because the loop dereferences it. Each upload id is
        // turned into a string.
        for (ForumPostResponse.Upload upload : forumPostResponse.getUploads()) {
            uploadList.add(new ForumPostUpload(
                    String.valueOf(forumPostResponse.getForumId()),
                    upload.getFileRealName(),
                    upload.getUrl(),
                    upload.getFilename(),
                    String.valueOf(upload.getUploadId())
            ));
        }
        // Built only when the response has a category. The category's own id is turned into a
        // string and passed as the last argument.
        ForumPostCategory category = forumPostResponse.getCategory() != null ? new ForumPostCategory(String.valueOf(forumPostResponse.getForumId()),
                forumPostResponse.getCategory().getForumCount(),
                forumPostResponse.getCategory().getForumReplyCount(),
                forumPostResponse.getCategory().getCategorySort(),
                forumPostResponse.getCategory().getCategoryStatus(),
                forumPostResponse.getCategory().getCategoryIcon(),
                forumPostResponse.getCategory().getCategoryName(),
                String.valueOf(forumPostResponse.getCategory().getCategoryId())
        ) : null;

        // Built only when the response has a user. The display name comes from the prefix, first
        // name and last name.
        ForumPostUser user = forumPostResponse.getUser() != null ? new ForumPostUser(String.valueOf(forumPostResponse.getForumId()),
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
        // Only a follow value of exactly 1 becomes true, so 0 or 2 both give false. The forum id
        // is passed twice, once as a string and once unconverted as the last argument.
        ForumPost forumPost = new ForumPost(forumPostResponse.getFeedType(),
                forumPostResponse.getFollow() == 1,
                category, user,
                forumPostResponse.getCreated(),
                forumPostResponse.getCommentCount(),
                forumPostResponse.getViewsCount(),
                forumPostResponse.getForumText(),
                forumPostResponse.getCategoryId(),
                String.valueOf(forumPostResponse.getForumId()),
                uploadList, forumPostResponse.getForumId());
        return forumPost;
    }
}
