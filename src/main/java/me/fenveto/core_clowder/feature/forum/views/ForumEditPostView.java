/*
 * Declares the calls an edit-post screen receives: error text, a progress flag, a success notice,
 * image and file picker requests, a category object, and a ForumPostView holding the post's data.
 */
package me.fenveto.core_clowder.feature.forum.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public interface ForumEditPostView extends BaseMvpView {
    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void successEdit();

    void openImagePicker();

    void openFilePicker();

    void setForumCategorySimple(ForumCategorySimple forumCategorySimple);

    /**
     * Takes a ForumPostView, the same type that ForumCategoryView.updateForumPostDetail receives.
     */
    void setDataPost(ForumPostView postDetail);
}
