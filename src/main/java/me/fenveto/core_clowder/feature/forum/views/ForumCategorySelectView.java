/*
 * Declares the calls a category-selection view must handle: an error message, a refreshing flag,
 * and lists of ForumCategorySimple passed either through a set call or an add call, each with a
 * maybeMore flag.
 */
package me.fenveto.core_clowder.feature.forum.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;

public interface ForumCategorySelectView extends BaseMvpView {

    void showMessageError(String error);

    void stateRefreshingView(boolean state);

    void setForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore);

    void addForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean maybeMore);

}
