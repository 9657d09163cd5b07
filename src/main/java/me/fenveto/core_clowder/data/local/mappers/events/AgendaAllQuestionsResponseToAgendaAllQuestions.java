/*
 * Converts the API's list of questions for a session into EventAgendaQuestion models, one model
 * per response item.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.data.remote.models.events.AgendaAllQuestionsResponse;

/**
 * Maps a session's questions one to one, keeping the input order.
 */
public class AgendaAllQuestionsResponseToAgendaAllQuestions implements Mapper<List<AgendaAllQuestionsResponse>, List<EventAgendaQuestion>> {

    @Override
    public List<EventAgendaQuestion> transform(List<AgendaAllQuestionsResponse> input) throws RuntimeException {
        // A new list is built on every call. Empty input returns an empty list, and null input
        // throws NullPointerException in the loop.
        List<EventAgendaQuestion> questions = new ArrayList<>();
        for (AgendaAllQuestionsResponse question : input) {
            // Only the value 1 counts as voted.
            questions.add(new EventAgendaQuestion(question.getSessionQuestionAnswerId(),
                    question.getUpvote() == 1,
                    question.getSessionQuestionCount(),
                    question.getSessionId(),
                    question.getSessionQuestionAnswerText()));
        }
        return questions;
    }
}
