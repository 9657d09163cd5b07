/*
 * Declares what a presenter can tell the public forum post screen: follow button and progress
 * state, errors, reply selection and added replies, user search results with their text, and
 * refreshed post detail. ForumPublicPostView$$State implements each of these to queue and forward
 * it.
 */
package me.fenveto.core_clowder.feature.forum.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public interface ForumPublicPostView extends BaseMvpView {

    void changeStateBtnFollow(boolean isFollow);

    void stateProgressBar(boolean state);

    void showMessageError(String message);

    void replySendSelect(ForumPostReply forumPostReply);

    void forumAddReplySuccess(ForumPostReply forumPostReply);

    void setSearchUsers(List<ForumUserDetail> users, String searchText);

    void updateForumPostDetail(ForumPostView forumPostView);
}
