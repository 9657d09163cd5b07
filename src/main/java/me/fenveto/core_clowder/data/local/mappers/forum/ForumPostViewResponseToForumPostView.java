/*
 * Converts a remote forum post detail response into a local ForumPostView with its uploads,
 * category and author. The forum id is turned into a string once and passed to each upload, the
 * category and the user. Here it goes near the end of their argument lists, not first as in the
 * ForumPost mappers. Category and user are null when the response lacks them, but the uploads list
 * is always created. Ids from the nested objects are passed on unconverted.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import io.realm.RealmList;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostViewResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumPostViewResponseToForumPostView implements Mapper<ForumPostViewResponse, ForumPostView> {

    @Override
    public ForumPostView transform(ForumPostViewResponse forumPostViewResponse) throws RuntimeException {
        // Computed once and reused for every nested model. For example, a forum id of 42 gives
        // "42".
        String forumId = Integer.toString(forumPostViewResponse.getForumId());
        RealmList<ForumPostViewUpload> postViewUploads = new RealmList<>();

        // getUploads() must be non-null. An empty uploads list gives an empty RealmList.
        for (ForumPostViewResponse.Upload upload : forumPostViewResponse.getUploads()) {
            postViewUploads.add(new ForumPostViewUpload(
                    upload.getFileRealName(),
                    upload.getUrl(),
                    upload.getFilename(),
                    upload.getUploadId(),
                    forumId));
        }

        // Built only when the response has a category. The forum id follows the category id as the
        // last argument.
        ForumPostViewCategory postViewCategory = forumPostViewResponse.getCategory() != null ?
                new ForumPostViewCategory(
                        forumPostViewResponse.getCategory().getForumCount(),
                        forumPostViewResponse.getCategory().getForumReplyCount(),
                        forumPostViewResponse.getCategory().getCategorySort(),
                        forumPostViewResponse.getCategory().getCategoryStatus(),
                        forumPostViewResponse.getCategory().getCategoryIcon(),
                        forumPostViewResponse.getCategory().getCategoryName(),
                        forumPostViewResponse.getCategory().getCategoryId(), forumId) : null;

        // Built only when the response has a user. The forum id sits between the user id and the
        // full name, which HelperUtils.getFullName builds from the prefix, first name and last
        // name.
        ForumPostViewUser postViewUser = forumPostViewResponse.getUser() != null ?
                new ForumPostViewUser(
                        forumPostViewResponse.getUser().getUserCountry(),
                        forumPostViewResponse.getUser().getUserState(),
                        forumPostViewResponse.getUser().getUserCity(),
                        forumPostViewResponse.getUser().getUserOccupation(),
                        forumPostViewResponse.getUser().getUserCompany(),
                        forumPostViewResponse.getUser().getUserLogo(),
                        forumPostViewResponse.getUser().getUserLname(),
                        forumPostViewResponse.getUser().getUserFname(),
                        forumPostViewResponse.getUser().getUserId(), forumId,
                        HelperUtils.getFullName(forumPostViewResponse.getUser().getPrefix(),
                                forumPostViewResponse.getUser().getUserFname(),
                                forumPostViewResponse.getUser().getUserLname())) : null;

        // Only a follow value of exactly 1 becomes true. The argument order differs from
        // ForumPost: the id comes first, the category id comes before the forum text, and the
        // nested objects come last.
        ForumPostView forumPostView = new ForumPostView(
                forumId,
                forumPostViewResponse.getFeedType(),
                forumPostViewResponse.getFollow() == 1,
                forumPostViewResponse.getCreated(),
                forumPostViewResponse.getCommentCount(),
                forumPostViewResponse.getViewsCount(),
                forumPostViewResponse.getCategoryId(),
                forumPostViewResponse.getForumText(),
                postViewCategory,
                postViewUser,
                postViewUploads);
        return forumPostView;
    }


}
