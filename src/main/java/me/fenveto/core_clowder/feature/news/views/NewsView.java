/*
 * Calls a presenter can make on a news view: closing search, changing filter tags, toggling
 * progress and opening the add-news activity or reporting an error doing so.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface NewsView extends BaseMvpView {

    void closeSearch();

    void changeFilterTags(int filterTypeNews);

    void stateProgressBar(boolean state);

    void openAddNewsActivity();

    void errorOpenAddNewsActivity();

}
