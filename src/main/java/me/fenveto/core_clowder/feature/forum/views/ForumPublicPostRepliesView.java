/*
 * Lists the calls a forum post replies screen accepts: refreshing and progress indicators, app bar
 * state, full and appended ForumPostReply lists, adding, editing, selecting and deleting a single
 * reply, post detail updates and error text. ForumPublicPostRepliesView$$State implements each by
 * queueing the call and forwarding it to attached views.
 */
package me.fenveto.core_clowder.feature.forum.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public interface ForumPublicPostRepliesView extends BaseMvpView {

    void stateRefreshingView(boolean state);
    void setForumPostReplies(List<ForumPostReply> list, boolean maybe);
    void addForumPostReplies(List<ForumPostReply> list, boolean maybe);
    void forumAddReplySuccess(ForumPostReply forumPostReply);
    void forumUpdateReply(ForumPostReply reply);
    void replySendSelect(ForumPostReply forumPostReply);
    void changeAppbarStatus(boolean isOpen);
    void stateProgressBar(boolean isOpen);
    void updateForumPostDetail(ForumPostView forumPostDetail);
    void forumReplyDelete(int forumReplyId);
    void showMessageError(String str);
}
