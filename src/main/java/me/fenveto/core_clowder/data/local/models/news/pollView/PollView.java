/*
 * Holds one poll as a Realm row keyed by pollId, together with its author as a PollViewUser and
 * its answer options as a list of PollViewAnswers. Within this class, fields are set only by the
 * full constructor and read through getters, because there are no setters. The int and string
 * settings are stored exactly as given, with no checks or conversion. Nothing here makes the
 * pollId stored on the user and the answers match this one.
 */
package me.fenveto.core_clowder.data.local.models.news.pollView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PollView extends RealmObject{

    /**
     * This is Realm's primary key, so a store holds at most one PollView for each pollId. The
     * answer and user rows build their own keys from this same value.
     */
    @PrimaryKey
    private String pollId;

    private int vote;
    private int feedType;
    private int numOfAnswers;
    private int allowCustomAnswer;
    private int showInFeed;
    private int pollPush;
    private int pinToTop;
    private int pollStatus;
    private int pollDate;
    private int userId;

    private String sponsoredBy;
    private String pollText;


    private PollViewUser user;

    private RealmList<PollViewAnswers> pollsanswers;

    /**
     * Realm needs this empty constructor to create instances when it reads rows. An object made
     * this way has every field at null or zero.
     */
    public PollView() {
    }

    /**
     * The parameter order differs from the field order, with the answer list and the user in
     * fourth and fifth place. Many neighbouring parameters are ints, so passing them in the wrong
     * positions still compiles.
     */
    public PollView(String pollId, int vote, int feedType, RealmList<PollViewAnswers> pollsanswers, PollViewUser user,
                    int numOfAnswers, int allowCustomAnswer, int showInFeed, int pollPush, int pinToTop, String pollText,
                    int pollStatus, int pollDate, int userId, String sponsoredBy) {
        this.pollId = pollId;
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
        this.sponsoredBy = sponsoredBy;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public String getPollId() {
        return pollId;
    }

    public int getVote() {
        return vote;
    }

    public int getFeedType() {
        return feedType;
    }

    /**
     * This returns the stored list itself rather than a copy, so changes made through it change
     * this poll's answers.
     */
    public RealmList<PollViewAnswers> getPollsanswers() {
        return pollsanswers;
    }

    public PollViewUser getUser() {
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

    public int getPinToTop() {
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
}
