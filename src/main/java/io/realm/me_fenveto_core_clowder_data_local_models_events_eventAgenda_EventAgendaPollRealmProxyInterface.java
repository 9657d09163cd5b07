/*
 * Declares the typed accessor contract for a poll record stored through Realm. Each stored field
 * has a realmGet$ reader and a realmSet$ writer with the same value type. Most fields are plain
 * int, boolean or String values. The answers and the posting user are links to other stored
 * objects, so reading them reaches those objects instead of a copied value.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser;

public interface me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxyInterface {
    public int realmGet$allowCustomAnswer();
    public void realmSet$allowCustomAnswer(int value);
    public int realmGet$feedType();
    public void realmSet$feedType(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$numOfAnswers();
    public void realmSet$numOfAnswers(int value);
    public boolean realmGet$pinToTop();
    public void realmSet$pinToTop(boolean value);
    public int realmGet$pollDate();
    public void realmSet$pollDate(int value);
    public String realmGet$pollId();
    public void realmSet$pollId(String value);
    public int realmGet$pollPush();
    public void realmSet$pollPush(int value);
    public int realmGet$pollStatus();
    public void realmSet$pollStatus(int value);
    public String realmGet$pollText();
    public void realmSet$pollText(String value);
    /**
     * To-many link: the answers are read and written as one RealmList of EventAgendaPollAnswers
     * objects.
     */
    public RealmList<EventAgendaPollAnswers> realmGet$pollsanswers();
    public void realmSet$pollsanswers(RealmList<EventAgendaPollAnswers> value);
    public int realmGet$showInFeed();
    public void realmSet$showInFeed(int value);
    /**
     * To-one link to an EventAgendaUser object. The userId below is declared on its own as an int
     * beside this link.
     */
    public EventAgendaUser realmGet$user();
    public void realmSet$user(EventAgendaUser value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public boolean realmGet$vote();
    public void realmSet$vote(boolean value);
}
