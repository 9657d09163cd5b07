/*
 * Stores one question asked in a session as a Realm row, with its text, an upvote flag and a
 * count. Unlike the other agenda models, its key is the raw int id with no agenda prefix, so the
 * same id always maps to one row whatever the agenda.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaQuestion extends RealmObject {
    @PrimaryKey
    private int sessionQuestionAnswerId;

    /**
     * The flag and the count are set independently, and nothing here keeps them in step.
     */
    private boolean upvote;
    private int sessionQuestionCount;
    private int sessionId;
    private String sessionQuestionAnswerText;

    public EventAgendaQuestion() {
    }

    public EventAgendaQuestion(int sessionQuestionAnswerId, boolean upvote, int sessionQuestionCount, int sessionId, String sessionQuestionAnswerText) {
        this.sessionQuestionAnswerId = sessionQuestionAnswerId;
        this.upvote = upvote;
        this.sessionQuestionCount = sessionQuestionCount;
        this.sessionId = sessionId;
        this.sessionQuestionAnswerText = sessionQuestionAnswerText;
    }

    public int getSessionQuestionAnswerId() {
        return sessionQuestionAnswerId;
    }

    public boolean isUpvote() {
        return upvote;
    }

    public int getSessionQuestionCount() {
        return sessionQuestionCount;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getSessionQuestionAnswerText() {
        return sessionQuestionAnswerText;
    }
}
