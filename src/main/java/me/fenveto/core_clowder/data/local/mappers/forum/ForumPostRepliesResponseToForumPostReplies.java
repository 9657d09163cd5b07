/*
 * Flattens a tree of forum post replies into one list in depth-first pre-order, so each reply is
 * followed at once by all of its nested replies. Each flattened reply records its parent's reply
 * id, and top-level replies get 0. transform then numbers the flattened list with a running order
 * that starts at 0, which keeps the tree's sequence after flattening. The author is copied into a
 * ForumPostReplyUser when present and is null otherwise.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReplyUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumPostReplyResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumPostRepliesResponseToForumPostReplies implements Mapper<List<ForumPostReplyResponse>, List<ForumPostReply>> {

    @Override
    public List<ForumPostReply> transform(List<ForumPostReplyResponse> forumPostReplyResponseList) throws RuntimeException {
        List<ForumPostReply> postReplyList = new ArrayList<>();
        int count = 0;
        // Example: top-level reply A has children B and C, and B has child D. This flattens to A,
        // B, D, C with orders 0, 1, 2, 3, and the parent ids are 0, A, B, A.
        for (ForumPostReply postReply : getListReplies(forumPostReplyResponseList, 0)) {
            postReply.setOrder(count);
            count++;
            postReplyList.add(postReply);
        }
        return postReplyList;
    }

    /**
     * The recursion goes as deep as the replies are nested. Each reply's getReplies() must be
     * non-null, because both the recursion and getPostReply dereference it.
     */
    private List<ForumPostReply> getListReplies(List<ForumPostReplyResponse> forumPostReplyResponseList, int parentId) {
        // An empty list ends the recursion at leaf replies.
        if (forumPostReplyResponseList.isEmpty()) {
            return new ArrayList<>();
        }
        List<ForumPostReply> forumPostReplyList = new ArrayList<>();
        for (ForumPostReplyResponse forumPostReplyResponse : forumPostReplyResponseList) {
            forumPostReplyList.add(getPostReply(forumPostReplyResponse, parentId));
            // Children are appended straight after their parent and take the parent's forum reply
            // id as their parentId. This is what gives the pre-order.
            forumPostReplyList.addAll(getListReplies(forumPostReplyResponse.getReplies(), forumPostReplyResponse.getForumReplyId()));
        }
        return forumPostReplyList;
    }

    /**
     * The reply count is the size of the direct replies list only, not the whole subtree. parentId
     * comes from the caller, not from the response.
     */
    private ForumPostReply getPostReply(ForumPostReplyResponse forumPostReplyResponse, int parentId) {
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
                parentId
        );
    }

    /**
     * The user model is keyed by the reply id passed in, and the user's own id is stored
     * separately as a string. Returns null when the reply has no user.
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
