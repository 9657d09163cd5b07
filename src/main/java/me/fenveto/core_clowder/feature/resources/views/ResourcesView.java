/*
 * View contract for a resource list screen: replace or append items with a load-more flag, show
 * refresh state and report errors.
 */
package me.fenveto.core_clowder.feature.resources.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.resources.Resources;

public interface ResourcesView extends BaseMvpView {

    void setForumResource(List<Resources> resources, boolean isLoadMore);
    void addForumResource(List<Resources> resources, boolean isLoadMore);
    void stateRefreshingView(boolean isRefresh);
    void showMessageError(String error);
}
