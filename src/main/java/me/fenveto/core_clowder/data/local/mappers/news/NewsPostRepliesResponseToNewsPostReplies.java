/*
 * Flattens a tree of replies from the server into one ordered list of NewsPostReply records.
 * getListReplies walks the tree depth first: it emits each reply immediately before all of its
 * descendants and passes the parent's reply id down to the children. transform then numbers the
 * flattened list from 0 in that order. The resulting records carry a parent link and a position
 * instead of nested reply lists; only the size of each reply's nested list is kept.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser;
import me.fenveto.core_clowder.data.remote.models.news.NewsPostReplyResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsPostRepliesResponseToNewsPostReplies implements Mapper<List<NewsPostReplyResponse>, List<NewsPostReply>> {

    @Override
    public List<NewsPostReply> transform(List<NewsPostReplyResponse> newsPostReplyResponseList) throws RuntimeException {
        List<NewsPostReply> newsPostRepliesList = new ArrayList<>();
        int order = 0;
        // Top-level replies get parent id 0. For example, A (id 10) with child B (id 11), followed
        // by C (id 12), gives A at order 0 with parent 0, B at order 1 with parent 10, and C at
        // order 2 with parent 0.
        for(NewsPostReply newsPostReply : getListReplies(newsPostReplyResponseList, 0)) {
            newsPostReply.setOrder(order);
            order++;
            newsPostRepliesList.add(newsPostReply);
        }
        return  newsPostRepliesList;
    }

    private List<NewsPostReply> getListReplies(List<NewsPostReplyResponse> newsPostReplyResponseList, int parentId) {
        // An empty list ends the recursion. Each reply's replies list must be non-null, since it
        // is both recursed into here and sized in getPostReply.
        if(newsPostReplyResponseList.isEmpty()) {
            return new ArrayList<>();
        }

        List<NewsPostReply> newsPostReplyList  = new ArrayList<>();

        for(NewsPostReplyResponse newsPostReplyResponse : newsPostReplyResponseList) {
            newsPostReplyList.add(getPostReply(newsPostReplyResponse, parentId));

            // Descendants are appended right after their parent and before the next sibling, which
            // is what makes the order depth first.
            newsPostReplyList.addAll(getListReplies(newsPostReplyResponse.getReplies(), newsPostReplyResponse.getNewsReplyId()));
        }

        return newsPostReplyList;
    }

    /**
     * The reply id, as a string, is both the record id and the key of its user record. The child
     * count is the number of direct replies only, not all descendants.
     */
    private NewsPostReply getPostReply(NewsPostReplyResponse newsPostReplyResponse, int parentId) {

        return new NewsPostReply(
                String.valueOf(newsPostReplyResponse.getNewsReplyId()),
                newsPostReplyResponse.getUpvote(),
                getNewsPostReplyUser(String.valueOf(newsPostReplyResponse.getNewsReplyId()), newsPostReplyResponse),
                newsPostReplyResponse.getHasChild(),
                newsPostReplyResponse.getReplyText(),
                newsPostReplyResponse.getStatus(),
                newsPostReplyResponse.getCreated(),
                newsPostReplyResponse.getUpvoteCount(),
                newsPostReplyResponse.getReplies().size(),
                newsPostReplyResponse.getUserId(),
                newsPostReplyResponse.getNewsId(),
                parentId
        );
    }

    /**
     * A reply without a user gets a null user rather than an exception. Otherwise the user id is
     * written as a string, and the full name comes from HelperUtils.getFullName.
     */
    private NewsPostReplyUser getNewsPostReplyUser(String commentId, NewsPostReplyResponse newsPostReplyResponse) {
        if(newsPostReplyResponse.getUser() != null) {
            return new NewsPostReplyUser(
                    commentId,
                    newsPostReplyResponse.getUser().getUserCountry(),
                    newsPostReplyResponse.getUser().getUserState(),
                    newsPostReplyResponse.getUser().getUserCity(),
                    newsPostReplyResponse.getUser().getUserOccupation(),
                    newsPostReplyResponse.getUser().getUserCompany(),
                    newsPostReplyResponse.getUser().getUserLogo(),
                    newsPostReplyResponse.getUser().getUserLname(),
                    newsPostReplyResponse.getUser().getUserFname(),
                    String.valueOf(newsPostReplyResponse.getUser().getUserId()),
                    HelperUtils.getFullName(newsPostReplyResponse.getUser().getPrefix(), newsPostReplyResponse.getUser().getUserFname(), newsPostReplyResponse.getUser().getUserLname())
            );
        }
        return null;
    }
}
