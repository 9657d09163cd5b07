/*
 * Declares the calls a category-list view receives: error text, a refreshing flag, lists of
 * ForumCategory delivered by set, add or update, a single ForumPostView update, and a bare
 * updateForumPosts call.
 */
package me.fenveto.core_clowder.feature.forum.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public interface ForumCategoryView extends BaseMvpView {

    void showMessageError(String error);

    void stateRefreshingView(boolean state);

    void setForumCategory(List<ForumCategory> forumCategories, boolean maybeMore);

    void addForumCategory(List<ForumCategory> forumCategories, boolean maybeMore);

    /**
     * Unlike the set and add calls, this one also takes an int page alongside the list and
     * maybeMore flag.
     */
    void updateForumCategory(List<ForumCategory> forumCategories, boolean maybeMore, int page);

    void updateForumPostDetail(ForumPostView postDetail);

    void updateForumPosts();

}
