/*
 * Declares Realm accessor pairs for the full event record behind an event view. Plain fields hold
 * text such as the title, description, address parts and links. Int values hold start, end, status
 * and category id, booleans hold follow, pin, schedule and agenda availability, and doubles hold
 * the coordinates. Links reach one category and one time zone. RealmLists hold agendas, partner
 * groups and tags, so loading this record gives access to the agenda, tag and partner records
 * declared alongside it.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone;

public interface me_fenveto_core_clowder_data_local_models_events_eventView_EventViewRealmProxyInterface {
    /**
     * To-many link to EventViewAgendas. Each entry carries its own String eventId, which this
     * interface does not tie to this record's eventId.
     */
    public RealmList<EventViewAgendas> realmGet$agendas();
    public void realmSet$agendas(RealmList<EventViewAgendas> value);
    /**
     * The int categoryId below is a separate stored field beside this link to an EventViewCategory
     * object, not one derived from the other.
     */
    public EventViewCategory realmGet$category();
    public void realmSet$category(EventViewCategory value);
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
    /**
     * eventFullAddress sits beside the separate address, city, state, country and zip fields. It
     * is stored on its own, not built from them here.
     */
    public String realmGet$eventFullAddress();
    public void realmSet$eventFullAddress(String value);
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
    public EventViewTimeZone realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(EventViewTimeZone value);
    public String realmGet$eventTitle();
    public void realmSet$eventTitle(String value);
    public String realmGet$eventZip();
    public void realmSet$eventZip(String value);
    public boolean realmGet$follow();
    public void realmSet$follow(boolean value);
    public boolean realmGet$isAgendaAvailable();
    public void realmSet$isAgendaAvailable(boolean value);
    /**
     * latitude and longitude are primitive doubles, so they always hold a number and cannot be
     * null. Of the two event records, only this view record declares coordinates.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public RealmList<EventViewPartnersGroup> realmGet$partners();
    public void realmSet$partners(RealmList<EventViewPartnersGroup> value);
    public boolean realmGet$pinToTop();
    public void realmSet$pinToTop(boolean value);
    public boolean realmGet$schedule();
    public void realmSet$schedule(boolean value);
    public RealmList<EventViewTags> realmGet$tags();
    public void realmSet$tags(RealmList<EventViewTags> value);
}
