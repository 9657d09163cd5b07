/*
 * Converts a single remote forum post reply into a local ForumPostReply without walking its nested
 * replies. The list mapper takes the parent id from the tree, but this one reads it from the
 * response itself, and it sets no order value. The author is copied into a ForumPostReplyUser when
 * present and is null otherwise.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostReplyResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumPostReplyResponseToForumPostReply implements Mapper<ForumPostReplyResponse, ForumPostReply> {

    @Override
    public ForumPostReply transform(ForumPostReplyResponse forumPostReplyResponse) throws RuntimeException {
        return getPostReply(forumPostReplyResponse);
    }



    /**
     * Nested replies are not converted; only their count, the size of getReplies(), is stored.
     * getReplies() must therefore be non-null. The reply id is turned into a string for both the
     * reply and its user.
     */
    private ForumPostReply getPostReply(ForumPostReplyResponse forumPostReplyResponse) {
        return new ForumPostReply(
                String.valueOf(forumPostReplyResponse.getForumReplyId()),
                forumPostReplyResponse.getUpvote(),
                getForumPostReplyUser(String.valueOf(forumPostReplyResponse.getForumReplyId()), forumPostReplyResponse),
                forumPostReplyResponse.getHasChild(),
                forumPostReplyResponse.getReplyText(),
                forumPostReplyResponse.getStatus(),
                forumPostReplyResponse.getCreated(),
                forumPostReplyResponse.getUpvoteCount(),
                forumPostReplyResponse.getReplies().size(),
                forumPostReplyResponse.getUserId(),
                forumPostReplyResponse.getForumId(),
                forumPostReplyResponse.getParentId()
        );
    }

    /**
     * The reply id is the first argument, and the user id is turned into a string further down.
     * The full name is built by HelperUtils.getFullName from the prefix, first name and last name.
     * Returns null when there is no user.
     */
    private ForumPostReplyUser getForumPostReplyUser(String forumReplyId, ForumPostReplyResponse forumPostReplyResponse) {
        if (forumPostReplyResponse.getUser() != null) {
            return new ForumPostReplyUser(
                    forumReplyId,
                    forumPostReplyResponse.getUser().getUserCountry(),
                    forumPostReplyResponse.getUser().getUserState(),
                    forumPostReplyResponse.getUser().getUserCity(),
                    forumPostReplyResponse.getUser().getUserOccupation(),
                    forumPostReplyResponse.getUser().getUserCompany(),
                    forumPostReplyResponse.getUser().getUserLogo(),
                    forumPostReplyResponse.getUser().getUserLname(),
                    forumPostReplyResponse.getUser().getUserFname(),
                    String.valueOf(forumPostReplyResponse.getUser().getUserId()),
                    HelperUtils.getFullName(forumPostReplyResponse.getUser().getPrefix(),
                            forumPostReplyResponse.getUser().getUserFname(),
                            forumPostReplyResponse.getUser().getUserLname())
            );
        }
        return null;
    }

}
