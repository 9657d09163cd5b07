/*
 * Holds one answer of a poll as a Realm row with its vote count, text and two int markers. The row
 * is keyed by the given parent poll id and the answer id. The constructor sets the values, and
 * afterwards only the count can change, through addCount.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedPollsanswers extends RealmObject {

    @PrimaryKey
    private String key;

    private int selected;
    private int isCustom;
    private int pollAnswerCount;
    private String pollAnswer;
    private int pollId;
    private String pollAnswerId;

    public NewsFeedPollsanswers() { }

    public NewsFeedPollsanswers(String parentPollId, int selected, int isCustom, int pollAnswerCount, String pollAnswer, int pollId, String pollAnswerId) {
        // The key takes parentPollId, not the pollId field, so the two can differ; e.g. parent "5"
        // and answer "9" give "5_9".
        this.key = parentPollId + "_" + pollAnswerId;
        this.selected = selected;
        this.isCustom = isCustom;
        this.pollAnswerCount = pollAnswerCount;
        this.pollAnswer = pollAnswer;
        this.pollId = pollId;
        this.pollAnswerId = pollAnswerId;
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

    public int getPollId() {
        return pollId;
    }

    public String getPollAnswerId() {
        return pollAnswerId;
    }

    /**
     * Adds one to the stored count in place; on a managed Realm object this must run inside a
     * write transaction.
     */
    public void addCount() {
        this.pollAnswerCount++;
    }
}
