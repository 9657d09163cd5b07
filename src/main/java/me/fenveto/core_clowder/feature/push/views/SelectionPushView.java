/*
 * Contract for the push settings selection screen: success and error messages, progress and
 * refreshing flags, and setting or appending PushSettings lists together with a maybeMore flag.
 */
package me.fenveto.core_clowder.feature.push.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;

public interface SelectionPushView extends BaseMvpView {

        void showMessageSuccess();

        void stateProgressBar(boolean state);

        void showMessageError(String error);

        void stateRefreshingView(boolean state);

        void setSettings(List<PushSettings> pushSettings, boolean maybeMore);

        void addSettings(List<PushSettings> pushSettings, boolean maybeMore);
}
