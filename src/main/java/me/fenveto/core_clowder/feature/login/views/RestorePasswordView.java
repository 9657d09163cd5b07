/*
 * Declares the three calls that RestorePasswordView$$State records as commands and forwards.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface RestorePasswordView extends BaseMvpView {
    void stateProgressBar(boolean progress);

    void showMessageError(String error);

    void successRestorePassword();
}
