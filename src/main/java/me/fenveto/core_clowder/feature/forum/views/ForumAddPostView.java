/*
 * Declares the calls an add-post screen receives: error text, a progress flag, a success notice,
 * image and file picker requests, and a category object.
 */
package me.fenveto.core_clowder.feature.forum.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;

public interface ForumAddPostView extends BaseMvpView {
    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void successAdd();

    void openImagePicker();

    void openFilePicker();

    void setForumCategorySimple(ForumCategorySimple forumCategorySimple);
}
