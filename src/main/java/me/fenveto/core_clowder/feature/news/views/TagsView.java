/*
 * Calls a presenter can make on a tag list view: replacing or appending tags with a maybeMore
 * flag, showing errors, toggling refresh state and closing search.
 */
package me.fenveto.core_clowder.feature.news.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;

public interface TagsView extends BaseMvpView {

    void setNewsTags(List<NewsTag> tagList, boolean maybeMore);

    void showMessageError(String msgError);

    void stateRefreshingView(boolean state);

    void closeSearch();

    void addNewsTags(List<NewsTag> tags, boolean maybeMore);

}
