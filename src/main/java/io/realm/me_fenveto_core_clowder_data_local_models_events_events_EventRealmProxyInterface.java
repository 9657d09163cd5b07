/*
 * Declares Realm accessor pairs for an event in the events list. It holds String text, address and
 * link fields, int start, end, status and category id values, and boolean follow, pin, schedule
 * and agenda-available flags. Links reach one EventCategory and one EventTimeZone. RealmLists hold
 * the event's agendas, partner groups and tags, so one event record reaches the agenda, tag and
 * partner records declared with it.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.events.EventAgendas;
import me.fenveto.core_clowder.data.local.models.events.events.EventCategory;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone;

/**
 * Field names match the event view record, but this contract has no latitude, longitude or
 * eventFullAddress. Its lists hold EventAgendas, EventPartnersGroup and EventTags instead of the
 * EventView types.
 */
public interface me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface {
    /**
     * To-many link whose entries are EventAgendas records, each with its own int eventsId and
     * String eventsAgendaId.
     */
    public RealmList<EventAgendas> realmGet$agendas();
    public void realmSet$agendas(RealmList<EventAgendas> value);
    public EventCategory realmGet$category();
    public void realmSet$category(EventCategory value);
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$eventAddress();
    public void realmSet$eventAddress(String value);
    public String realmGet$eventCity();
    public void realmSet$eventCity(String value);
    public String realmGet$eventCountry();
    public void realmSet$eventCountry(String value);
    public String realmGet$eventDescription();
    public void realmSet$eventDescription(String value);
    public int realmGet$eventEnd();
    public void realmSet$eventEnd(int value);
    public String realmGet$eventHelpLink();
    public void realmSet$eventHelpLink(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventImage();
    public void realmSet$eventImage(String value);
    public String realmGet$eventMap();
    public void realmSet$eventMap(String value);
    public String realmGet$eventPlace();
    public void realmSet$eventPlace(String value);
    public String realmGet$eventRegisterLink();
    public void realmSet$eventRegisterLink(String value);
    public int realmGet$eventStart();
    public void realmSet$eventStart(int value);
    public String realmGet$eventState();
    public void realmSet$eventState(String value);
    public int realmGet$eventStatus();
    public void realmSet$eventStatus(int value);
    public EventTimeZone realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(EventTimeZone value);
    public String realmGet$eventTitle();
    public void realmSet$eventTitle(String value);
    public String realmGet$eventZip();
    public void realmSet$eventZip(String value);
    public boolean realmGet$follow();
    public void realmSet$follow(boolean value);
    public boolean realmGet$isAgendaAvailable();
    public void realmSet$isAgendaAvailable(boolean value);
    public RealmList<EventPartnersGroup> realmGet$partners();
    public void realmSet$partners(RealmList<EventPartnersGroup> value);
    public boolean realmGet$pinToTop();
    public void realmSet$pinToTop(boolean value);
    public boolean realmGet$schedule();
    public void realmSet$schedule(boolean value);
    /**
     * Tags are EventTags records whose tagId is a String, so they do not share an id type with the
     * int tagId of the event view tags.
     */
    public RealmList<EventTags> realmGet$tags();
    public void realmSet$tags(RealmList<EventTags> value);
}
