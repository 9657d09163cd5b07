/*
 * Represents one poll under an agenda as a Realm row, with its text, author, answer options and
 * display flags. The constructor turns the agenda id into part of the primary key and keeps no
 * separate agenda id field, so the key is the only place that link survives. Answer options are
 * linked EventAgendaPollAnswers rows, whose keys use the same agenda id prefix.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaPoll extends RealmObject {
    /**
     * Several flags are kept as ints as received, while pinToTop and vote below are booleans; this
     * class gives the int values no meaning.
     */
    private int allowCustomAnswer;
    private int numOfAnswers;
    private int pollDate;
    private int pollPush;
    private int pollStatus;
    private int showInFeed;
    private int userId;
    private int feedType;

    private String pollId;
    private String pollText;

    /**
     * The key is agendaId, an underscore, then pollId, so the same poll under two agendas is
     * stored as two separate rows.
     */
    @PrimaryKey
    private String key;

    private boolean pinToTop;
    private boolean vote;

    /**
     * The constructor sets the linked user and the userId int independently, and nothing here
     * checks that they agree.
     */
    private EventAgendaUser user;
    private RealmList<EventAgendaPollAnswers> pollsanswers;

    /**
     * Realm uses this when reading rows; it leaves key and all other fields at their defaults.
     */
    public EventAgendaPoll() {
    }

    public EventAgendaPoll(String agendaId, boolean vote, int feedType, RealmList<EventAgendaPollAnswers> pollsanswers, EventAgendaUser user, int numOfAnswers, int allowCustomAnswer, int showInFeed, int pollPush, boolean pinToTop, String pollText, int pollStatus, int pollDate, int userId, String pollId) {
        // For example, agendaId "12" and pollId "7" give key "12_7". A null agendaId becomes the
        // text "null" in the key.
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
        // pollId is stored on its own as well as inside the key, and because there are no setters
        // the two cannot drift apart after construction.
        this.pollId = pollId;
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

    public RealmList<EventAgendaPollAnswers> getPollsanswers() {
        return pollsanswers;
    }

    public EventAgendaUser getUser() {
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
}
