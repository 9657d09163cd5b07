/*
 * View contract for a screen of resource categories: replace or append a list with a load-more
 * flag, toggle refreshing and show an error.
 */
package me.fenveto.core_clowder.feature.resources.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;

public interface ResourcesCategoryView extends BaseMvpView {

    void setForumResourceCategory(List<ResourcesCategory> resourceCategories, boolean isLoadMore);
    void addForumResourceCategory(List<ResourcesCategory> resourceCategories, boolean isLoadMore);
    void stateRefreshingView(boolean isRefreshing);
    void showMessageError(String error);
}
