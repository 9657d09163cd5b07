/*
 * View contract with a single call that hands a SpeakerViewSessions value to the implementing
 * view.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;

public interface AgendaSpeakerSessionsAdapterView extends BaseMvpView {

    void updateSpeakerViewSessions(SpeakerViewSessions speakerViewSessions);

}
