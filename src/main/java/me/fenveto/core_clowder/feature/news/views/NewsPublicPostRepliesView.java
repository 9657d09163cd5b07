/*
 * Declares the calls a presenter makes on the replies screen: loading indicators, error messages,
 * full or appended reply pages, adding, updating or deleting a single reply, the post detail and
 * the app bar state.
 */
package me.fenveto.core_clowder.feature.news.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;

public interface NewsPublicPostRepliesView extends BaseMvpView {

    void showMessageError(String error);
    void stateRefreshingView(boolean state);
    void setNewsPostReplies(List<NewsPostReply> replies, boolean nextPage);
    void addNewsPostReplies(List<NewsPostReply> replies, boolean nextPage);
    void newsAddReplySuccess(NewsPostReply newsPostReply);
    void newsUpdateReply(NewsPostReply newsPostReply);
    void changeAppbarStatus(boolean state);
    void stateProgressBar(boolean state);
    void replySendSelect(NewsPostReply newsPostReply);
    void updateNewsPostDetail(NewsPostView newsPostView);
    /**
     * Deletion takes only the reply id, unlike add and update, which take the whole reply.
     */
    void newsReplyDelete(int newsReplyId);
}
