/*
 * Holds one answer option of a poll as a Realm row: its answer id, count, selected and custom
 * flags and text, linked to its poll by pollId.
 */
package me.fenveto.core_clowder.data.local.models.news.pollView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PollViewAnswers extends RealmObject{

    /**
     * This is built in the constructor and never passed in, so the empty constructor leaves it
     * null.
     */
    @PrimaryKey
    private String key;

    /**
     * This id is unique only together with pollId, because the key joins both. The same answer id
     * can appear again in other polls.
     */
    private int pollAnswerId;
    private int pollAnswerCount;
    private int selected;
    private int isCustom;

    private String pollAnswer;
    private String pollId;

    /**
     * Realm needs this empty constructor to create instances when it reads rows.
     */
    public PollViewAnswers() {
    }

    public PollViewAnswers(int selected, int isCustom, int pollAnswerCount, String pollAnswer, int pollAnswerId, String pollId) {
        // The answer id and poll id are joined as text with a separator. pollAnswerId 12 with pollId "7" gives key
        // "12_7", and a null pollId gives "12_null".
        this.key = String.valueOf(pollAnswerId) + "_" + pollId;
        this.selected = selected;
        this.isCustom = isCustom;
        this.pollAnswerCount = pollAnswerCount;
        this.pollAnswer = pollAnswer;
        this.pollAnswerId = pollAnswerId;
        this.pollId = pollId;
    }

    public String getKey() {
        return key;
    }

    public int getSelected() {
        return selected;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public int getPollAnswerCount() {
        return pollAnswerCount;
    }

    public String getPollAnswer() {
        return pollAnswer;
    }

    public int getPollAnswerId() {
        return pollAnswerId;
    }

    public String getPollId() {
        return pollId;
    }
}
