/*
 * Stores one answer option of a poll as a Realm object keyed by agendaId plus pollAnswerId, with
 * the answer text, a count and two flags. The checkboxSelect flag is @Ignore, so it lives only on
 * the Java object and is never saved.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class AgendaViewPollAnswers extends RealmObject {


    /**
     * The key has no poll id in it. If two polls of one agenda share a pollAnswerId, their answers
     * get the same key.
     */
    @PrimaryKey
    private String key;                            // agendaId + "_" + pollAnswerId
    private boolean selected;
    private boolean custom;
    private int pollAnswerCount;
    private String pollAnswer;
    /**
     * pollId is an int here, while AgendaViewPoll keeps pollId as a String, so matching an answer
     * to its poll needs a conversion.
     */
    private int pollId;
    private String pollAnswerId;
    private String agendaId;
    @Ignore
    private boolean checkboxSelect;

    /**
     * Realm uses this public no-argument constructor to build instances when it reads answers
     * back.
     */
    public AgendaViewPollAnswers() {
    }

    public AgendaViewPollAnswers(boolean selected, boolean custom, int pollAnswerCount,
                                 String pollAnswer, int pollId, String pollAnswerId, String agendaId) {
        // For example, agendaId "7" and pollAnswerId "42" give "7_42".
        this.key = agendaId + "_" + pollAnswerId;
        this.selected = selected;
        this.custom = custom;
        this.pollAnswerCount = pollAnswerCount;
        this.pollAnswer = pollAnswer;
        this.pollId = pollId;
        this.pollAnswerId = pollAnswerId;
        this.agendaId = agendaId;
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

    public String getAgendaId() {
        return agendaId;
    }

    public boolean isCheckboxSelect() {
        return checkboxSelect;
    }

    public void setCheckboxSelect(boolean checkboxSelect) {
        this.checkboxSelect = checkboxSelect;
    }

}
