/*
 * Declares Realm accessors for a poll detail view. It holds scalar poll fields, one linked author
 * and a list of linked answer records. pollId is a String, while the news feed entry keeps its
 * pollId as an int, so ids passed between them must be converted.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser;

public interface me_fenveto_core_clowder_data_local_models_news_pollView_PollViewRealmProxyInterface {
    public String realmGet$pollId();
    public void realmSet$pollId(String value);
    public int realmGet$feedType();
    public void realmSet$feedType(int value);
    public String realmGet$pollText();
    public void realmSet$pollText(String value);
    /**
     * vote and pinToTop are ints in this record, not booleans, so callers compare them
     * numerically.
     */
    public int realmGet$vote();
    public void realmSet$vote(int value);
    public int realmGet$pollDate();
    public void realmSet$pollDate(int value);
    public int realmGet$pollPush();
    public void realmSet$pollPush(int value);
    public int realmGet$pollStatus();
    public void realmSet$pollStatus(int value);
    public int realmGet$showInFeed();
    public void realmSet$showInFeed(int value);
    public int realmGet$allowCustomAnswer();
    public void realmSet$allowCustomAnswer(int value);
    public String realmGet$sponsoredBy();
    public void realmSet$sponsoredBy(String value);
    public int realmGet$pinToTop();
    public void realmSet$pinToTop(int value);
    /**
     * numOfAnswers is stored on its own and is not computed from the pollsanswers list below, so
     * the two can differ unless the writer keeps them in step.
     */
    public int realmGet$numOfAnswers();
    public void realmSet$numOfAnswers(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public PollViewUser realmGet$user();
    public void realmSet$user(PollViewUser value);
    public RealmList<PollViewAnswers> realmGet$pollsanswers();
    public void realmSet$pollsanswers(RealmList<PollViewAnswers> value);
}
