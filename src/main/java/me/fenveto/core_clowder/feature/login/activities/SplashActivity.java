/*
 * Shows the splash layout, records an analytics event once per creation, and then waits for its
 * presenter to report whether the user is logged in. That report opens either the main screen or
 * the welcome screen, through the navigator's clear-stack start.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.content.Intent;
import android.os.Bundle;

import com.amplitude.api.Amplitude;
import com.arellomobile.mvp.presenter.InjectPresenter;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.login.presenters.SplashPresenter;
import me.fenveto.core_clowder.feature.login.views.SplashView;
import me.fenveto.core_clowder.feature.main.activities.MainActivity;

public class SplashActivity extends BaseActivity implements SplashView {

    @InjectPresenter
    SplashPresenter mSplashPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.login_activity_splash);

        super.onCreate(savedInstanceState);

        // Logged on every onCreate, so a recreated activity logs the event again.
        Amplitude.getInstance().logEvent("Android_Splash");
    }

    @Override
    public void isUserLogin(boolean isLogin) {
        // true opens MainActivity and false opens WelcomeActivity; both go through the same
        // clear-stack call.
        mNavigator.startActivityClearStack(this, new Intent(this, isLogin ? MainActivity.class : WelcomeActivity.class));
    }

}
