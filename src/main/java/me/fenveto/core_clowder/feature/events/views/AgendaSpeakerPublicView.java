/*
 * View contract taking a progress-bar flag, an error string and a SpeakerView, each replayable
 * through its state class.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;

public interface AgendaSpeakerPublicView extends BaseMvpView {

    void stateProgressBar(boolean state);

    void showMessageError(String errorMessage);

    void setSpeaker(SpeakerView speaker);
}
