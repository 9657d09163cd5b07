/*
 * Declares the four calls that SignUpStep2View$$State records as commands and forwards, where
 * selectModel takes a SelectModel object.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;

public interface SignUpStep2View extends BaseMvpView {
    void stateProgressBar(boolean progress);

    void showMessageError(String error);

    void registrationSuccess();

    void selectModel(SelectModel selectModel);
}
