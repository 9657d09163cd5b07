/*
 * Declares Realm accessors for one answer in a poll view. pollId is a String and pollAnswerId an
 * int, the reverse of the news feed poll answers types. selected, pollAnswerCount and isCustom are
 * ints.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_news_pollView_PollViewAnswersRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$pollId();
    public void realmSet$pollId(String value);
    public int realmGet$pollAnswerId();
    public void realmSet$pollAnswerId(int value);
    public String realmGet$pollAnswer();
    public void realmSet$pollAnswer(String value);
    public int realmGet$selected();
    public void realmSet$selected(int value);
    public int realmGet$pollAnswerCount();
    public void realmSet$pollAnswerCount(int value);
    public int realmGet$isCustom();
    public void realmSet$isCustom(int value);
}
