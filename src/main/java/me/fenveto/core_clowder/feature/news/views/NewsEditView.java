/*
 * Calls the edit screen must handle: a progress toggle, an error message, closing its activity and
 * filling a fragment with a post.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;

public interface NewsEditView extends BaseMvpView {
    void stateProgressBar(boolean state);

    void showMessageError(String errorMessage);

    void finishActivity();

    void setupFragment(NewsPostView newsSearch);
}
