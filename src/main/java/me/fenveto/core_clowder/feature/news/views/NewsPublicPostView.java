/*
 * Declares the calls a presenter makes on the single-post screen: like and save button states,
 * progress, errors, reply selection and success, user-search results, the post itself, and closing
 * the screen.
 */
package me.fenveto.core_clowder.feature.news.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;

public interface NewsPublicPostView extends BaseMvpView {

    void changeStateBtnLike(boolean state);
    void changeStateBtnSave(boolean state);
    void stateProgressBar(boolean state);
    void showMessageError(String error);
    void replySendSelect(NewsPostReply newsPostReply);
    void newsAddReplySuccess(NewsPostReply newsPostReply);
    /**
     * Pairs the user list with the search string, so the two always arrive together in one call.
     */
    void setSearchUsers(List<NewsUserDetail> newsUserDetails, String search);
    void setNewsPostView(NewsPostView newsPostView);
    void finishActivity();
}
