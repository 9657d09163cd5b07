package io.realm;

/**
 * Declares Realm accessors for one poll answer inside a news feed entry. pollId is an int and
 * pollAnswerId a String, the reverse of the poll view answers interface. selected, pollAnswerCount
 * and isCustom are ints.
 */
public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedPollsanswersRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$pollId();
    public void realmSet$pollId(int value);
    public String realmGet$pollAnswerId();
    public void realmSet$pollAnswerId(String value);
    public String realmGet$pollAnswer();
    public void realmSet$pollAnswer(String value);
    public int realmGet$selected();
    public void realmSet$selected(int value);
    public int realmGet$pollAnswerCount();
    public void realmSet$pollAnswerCount(int value);
    public int realmGet$isCustom();
    public void realmSet$isCustom(int value);
}
