/*
 * View contract with one call that hands the implementing view a list of SpeakerViewSessions
 * values.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;

public interface AgendaSpeakerSessionsView extends BaseMvpView {

    void setEventAgenda(List<SpeakerViewSessions> speakerSessions);

}
