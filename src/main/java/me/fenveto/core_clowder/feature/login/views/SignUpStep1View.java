/*
 * Declares the three calls that SignUpStep1View$$State records as commands and forwards.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface SignUpStep1View extends BaseMvpView {
    void stateProgressBar(boolean progress);

    void showMessageError(String error);

    void step1Success();
}
