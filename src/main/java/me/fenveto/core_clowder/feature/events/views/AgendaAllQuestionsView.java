/*
 * Contract for a screen of agenda questions. It covers error messages, a progress bar, a refresh
 * indicator, and lists of EventAgendaQuestion that are either set or added, each with an isLast
 * flag.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;

public interface AgendaAllQuestionsView extends BaseMvpView {

    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void stateRefreshingView(boolean state);

    void setAllQuestions(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast);

    void addAllQuestions(List<EventAgendaQuestion> eventAgendaQuestions, boolean isLast);
}
