/*
 * Declares the single call that SplashView$$State records as a command and forwards.
 */
package me.fenveto.core_clowder.feature.login.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface SplashView extends BaseMvpView {
    void isUserLogin(boolean isLogin);
}
