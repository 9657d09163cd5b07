/*
 * Realm model of one Q&A answer of a session. The second constructor fills every field, and after
 * that they are only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One answer of a session's Q&A with its vote count, keyed by agendaId, an underscore, then
 * answerId.
 */
public class AgendaViewQAnswer extends RealmObject {

    @PrimaryKey
    private String key;                               // agendaId + "_" + answerId
    private String answerId;
    /**
     * A primitive int, so the no-argument constructor leaves it at 0, not null.
     */
    private int answerViewCount;
    private String answerViewText;
    private String agendaId;

    public AgendaViewQAnswer() {
    }

    public AgendaViewQAnswer(String answerId, int answerViewCount, String answerViewText, String agendaId) {
        // For example, agendaId "31" and answerId "7" give "31_7". The same answer id under
        // another session becomes a separate row.
        this.key = agendaId + "_" + answerId;
        this.answerId = answerId;
        this.answerViewCount = answerViewCount;
        this.answerViewText = answerViewText;
        this.agendaId = agendaId;
    }

    public String getKey() {
        return key;
    }

    public String getAnswerId() {
        return answerId;
    }

    public int getAnswerViewCount() {
        return answerViewCount;
    }

    public String getAnswerViewText() {
        return answerViewText;
    }

    public String getAgendaId() {
        return agendaId;
    }
}
