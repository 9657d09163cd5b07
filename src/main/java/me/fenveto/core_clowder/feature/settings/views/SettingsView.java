/*
 * Lists what a presenter can tell the settings screen: errors, progress, whether the local user
 * record is empty, three on/off states, and a request to open the welcome screen.
 */
package me.fenveto.core_clowder.feature.settings.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface SettingsView extends BaseMvpView {
    void showMessageError(String error);
    void stateProgressBar(boolean state);
    void isEmptyUserMeDb(boolean isEmpty);
    void stateSearchByLocation(boolean state);
    void stateBanner(boolean state);
    void stateShowChat(boolean state);
    void openWelcomeActivity();
}
