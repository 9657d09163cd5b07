/*
 * Maps one server reply to a NewsPostReply. Unlike the list mapper, it takes the parent id from
 * the response itself and sets no order, and it counts the nested replies without converting them.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReplyUser;
import me.fenveto.core_clowder.data.remote.models.news.NewsPostReplyResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsPostReplyResponseToNewsPostReply implements Mapper<NewsPostReplyResponse, NewsPostReply> {

    @Override
    public NewsPostReply transform(NewsPostReplyResponse newsPostReplyResponse) throws RuntimeException {
        return getPostReply(newsPostReplyResponse);
    }

    /**
     * The reply id, as a string, is the record id and also the key of its user record.
     * getReplies() must be non-null, because its size becomes the child count.
     */
    private NewsPostReply getPostReply(NewsPostReplyResponse newsPostReplyResponse) {

        return new NewsPostReply(
                String.valueOf(newsPostReplyResponse.getNewsReplyId()),
                newsPostReplyResponse.getUpvote(),
                getNewsPostReplyUser(newsPostReplyResponse),
                newsPostReplyResponse.getHasChild(),
                newsPostReplyResponse.getReplyText(),
                newsPostReplyResponse.getStatus(),
                newsPostReplyResponse.getCreated(),
                newsPostReplyResponse.getUpvoteCount(),
                newsPostReplyResponse.getReplies().size(),
                newsPostReplyResponse.getUserId(),
                newsPostReplyResponse.getNewsId(),
                newsPostReplyResponse.getParentId()
        );
    }

    /**
     * Returns null when the response has no user, so code reading the record must allow for a
     * missing user. Otherwise the full name is built by HelperUtils.getFullName from prefix, first
     * and last name.
     */
    private NewsPostReplyUser getNewsPostReplyUser(NewsPostReplyResponse newsPostReplyResponse) {
        if(newsPostReplyResponse.getUser() != null) {
            return new NewsPostReplyUser(
                    String.valueOf(newsPostReplyResponse.getNewsReplyId()),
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
