/*
 * Lists the calls a forum post list screen accepts: the refreshing state, full replacement,
 * appending and page updates of ForumPost lists, a single post detail update, follow results and
 * error text. ForumPostsView$$State implements every one by queueing and forwarding it.
 */
package me.fenveto.core_clowder.feature.forum.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public interface ForumPostsView extends BaseMvpView {

    void stateRefreshingView(boolean state);
    void updateForumPosts(List<ForumPost> list, boolean maybe, int newPage);
    void addForumPosts(List<ForumPost> list, boolean maybe);
    void setForumPosts(List<ForumPost> list, boolean maybe);
    void showMessageError(String response);
    void followSuccess(int forumId, boolean status);
    void updateForumPostDetail(ForumPostView postDetail);
}
