/*
 * Stores one answer option of a poll as a Realm row, with its text, vote count, and selected and
 * custom flags. The constructor builds the primary key, and pollId links the answer back to its
 * poll only by value.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaPollAnswers extends RealmObject{
    private boolean selected;
    private boolean custom;
    /**
     * Stored exactly as passed in; this class never recomputes it from the selected flag.
     */
    private int pollAnswerCount;
    private int pollId;

    private String pollAnswer;
    private String pollAnswerId;

    /**
     * The key is agendaId followed by pollAnswerId, so it is scoped per agenda, not per poll. For
     * example, "12" and "40" give "12_40".
     */
    @PrimaryKey
    private String key;

    public EventAgendaPollAnswers() {
    }

    /**
     * agendaId only feeds the key and is not kept as a field.
     */
    public EventAgendaPollAnswers(String agendaId, boolean selected, boolean custom, int pollAnswerCount, String pollAnswer, int pollId, String pollAnswerId) {
        this.key = agendaId + "_" + pollAnswerId;
        this.selected = selected;
        this.custom = custom;
        this.pollAnswerCount = pollAnswerCount;
        this.pollAnswer = pollAnswer;
        this.pollId = pollId;
        this.pollAnswerId = pollAnswerId;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isCustom() {
        return custom;
    }

    public int getPollAnswerCount() {
        return pollAnswerCount;
    }

    public String getPollAnswer() {
        return pollAnswer;
    }

    public int getPollId() {
        return pollId;
    }

    public String getPollAnswerId() {
        return pollAnswerId;
    }
}
