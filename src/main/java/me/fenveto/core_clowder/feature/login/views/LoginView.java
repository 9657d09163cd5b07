/*
 * Declares the four calls that LoginView$$State records as commands and forwards.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface LoginView extends BaseMvpView {
    void stateProgressBar(boolean progress);
    void showMessageError(String error);
    void loginSuccess();
    void notApproval();
}
