/*
 * Lists what a presenter can tell a profile-editing screen: errors, progress, a finished edit, the
 * UserCommon data to show, a SelectModel choice and a request to open the image picker.
 */
package me.fenveto.core_clowder.feature.settings.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface EditCommonView extends BaseMvpView {
    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void successEdit();

    void data(UserCommon common);

    void selectModel(SelectModel selectModel);

    void openImagePicker();
}
