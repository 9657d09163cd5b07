/*
 * Declares the three calls that ForgotUserIdView$$State records as commands and forwards.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ForgotUserIdView extends BaseMvpView {
    void stateProgressBar(boolean progress);

    void showMessageError(String error);

    void openDialogUserId(String text);
}
