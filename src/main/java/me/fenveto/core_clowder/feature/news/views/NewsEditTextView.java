/*
 * View contract whose one call asks the screen to open an image picker.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface NewsEditTextView extends BaseMvpView {
    void openImagePicker();
}
