/*
 * Models one poll inside an agenda session as a Realm object, with its answer options held as a
 * Realm list of AgendaViewPollAnswers. Its primary key joins agendaId and pollId, so the same
 * pollId under different agendas maps to different rows. Two fields, other and editText, are
 * marked @Ignore. They live only on the Java object and start as false and null on every new
 * instance.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import com.google.android.material.textfield.TextInputEditText;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AgendaViewPoll  extends RealmObject {

    /**
     * Because agendaId is part of the key, a poll with pollId "15" under agendas "3" and "7" gets
     * two distinct keys, "3_15" and "7_15". The no-argument constructor leaves the key null.
     */
    @PrimaryKey
    private String key;                              // agendaId + "_" + pollId
    private boolean vote;
    private int feedType;
    private RealmList<AgendaViewPollAnswers> pollsanswers;
    private AgendaViewUser user;
    private int numOfAnswers;
    private int allowCustomAnswer;
    private int  showInFeed;
    private int pollPush;
    private boolean pinToTop;
    private String pollText;
    private int pollStatus;
    private int pollDate;
    private int userId;
    private String pollId;
    private String agendaId;
    @Ignore
    private boolean other;
    @Ignore
    private TextInputEditText editText;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads polls from
     * the database.
     */
    public AgendaViewPoll() {
    }

    public AgendaViewPoll(boolean vote, int feedType, RealmList<AgendaViewPollAnswers> pollsanswers,
                          AgendaViewUser user, int numOfAnswers, int allowCustomAnswer, int showInFeed,
                          int pollPush, boolean pinToTop, String pollText, int pollStatus, int pollDate,
                          int userId, String pollId, String agendaId) {
        // The parts are joined with an underscore: agendaId "7" and pollId "15" give the key
        // "7_15". A null part becomes the text "null".
        this.key = agendaId + "_" + pollId;
        this.vote = vote;
        this.feedType = feedType;
        this.pollsanswers = pollsanswers;
        this.user = user;
        this.numOfAnswers = numOfAnswers;
        this.allowCustomAnswer = allowCustomAnswer;
        this.showInFeed = showInFeed;
        this.pollPush = pollPush;
        this.pinToTop = pinToTop;
        this.pollText = pollText;
        this.pollStatus = pollStatus;
        this.pollDate = pollDate;
        this.userId = userId;
        this.pollId = pollId;
        this.agendaId = agendaId;
    }

    public String getKey() {
        return key;
    }

    public boolean isVote() {
        return vote;
    }

    public int getFeedType() {
        return feedType;
    }

    public RealmList<AgendaViewPollAnswers> getPollsanswers() {
        return pollsanswers;
    }

    /**
     * Copies the answers into a new ArrayList and sorts that copy by pollAnswerId, so the stored
     * Realm list keeps its own order. The ids compare as strings, not numbers, so "10" sorts
     * before "9". A null pollsanswers list makes the ArrayList constructor throw
     * NullPointerException. A null pollAnswerId also throws during the compare.
     */
    public List<AgendaViewPollAnswers> getPollsanswersSort() {
        ArrayList<AgendaViewPollAnswers> data = new ArrayList<>(pollsanswers);
        Collections.sort(data, (agendaViewPollAnswers, t1) ->
                agendaViewPollAnswers.getPollAnswerId().compareTo(t1.getPollAnswerId()));

        return data;
    }

    public AgendaViewUser getUser() {
        return user;
    }

    public int getNumOfAnswers() {
        return numOfAnswers;
    }

    public int getAllowCustomAnswer() {
        return allowCustomAnswer;
    }

    public int getShowInFeed() {
        return showInFeed;
    }

    public int getPollPush() {
        return pollPush;
    }

    public boolean isPinToTop() {
        return pinToTop;
    }

    public String getPollText() {
        return pollText;
    }

    public int getPollStatus() {
        return pollStatus;
    }

    public int getPollDate() {
        return pollDate;
    }

    public int getUserId() {
        return userId;
    }

    public String getPollId() {
        return pollId;
    }

    public String getAgendaId() {
        return agendaId;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    public TextInputEditText getEditText() {
        return editText;
    }

    public void setEditText(TextInputEditText editText) {
        this.editText = editText;
    }

}
