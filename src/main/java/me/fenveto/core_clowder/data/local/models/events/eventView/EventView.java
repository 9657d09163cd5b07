/*
 * Stores the full detail of one event as a Realm object keyed by its id. The time zone and
 * category are linked objects, and the partner groups, agendas and tags are held as lists. The
 * constructor sets everything except the coordinates, which stay 0.0 until setLatitude and
 * setLongitude are called, so a caller must do that step separately. After construction only the
 * coordinates and the schedule and follow flags can be changed; everything else is read through
 * getters.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class EventView extends RealmObject {

    /**
     * eventId is the primary key, so it must be set before the object is saved, and Realm allows
     * only one stored row per eventId.
     */
    @PrimaryKey
    private String eventId;
    /**
     * Latitude and longitude are not constructor arguments. A view whose setters were never called
     * reports 0.0 for both, which a reader cannot tell apart from a real point at that position.
     */
    private double longitude;
    private double latitude;
    private EventViewTimeZone eventTimeZone;
    private RealmList<EventViewPartnersGroup> partners;
    private RealmList<EventViewAgendas> agendas;
    private RealmList<EventViewTags> tags;
    private boolean schedule;
    private boolean follow;
    private EventViewCategory category;
    private String eventRegisterLink;
    private boolean isAgendaAvailable;
    private String eventMap;
    private int eventStatus;
    /**
     * categoryId is passed separately from the category object, and nothing here checks that the
     * two match.
     */
    private int categoryId;
    private String eventHelpLink;
    private String eventAddress;
    private String eventFullAddress;
    private String eventPlace;
    private String eventZip;
    private String eventCity;
    private String eventState;
    private String eventCountry;
    private String eventImage;
    private int eventEnd;
    private int eventStart;
    private String eventDescription;
    private String eventTitle;
    private boolean pinToTop;

    public EventView() {}

    /**
     * The constructor takes eventEnd before eventStart, the reverse of reading order, so swapping
     * the two at a call site compiles without any error.
     */
    public EventView(String eventId, EventViewTimeZone eventTimeZone, RealmList<EventViewPartnersGroup> partners, RealmList<EventViewAgendas> agendas, RealmList<EventViewTags> tags, boolean schedule, boolean follow, EventViewCategory category, String eventRegisterLink, boolean isAgendaAvailable, String eventMap, int eventStatus, int categoryId, String eventHelpLink, String eventAddress, String eventFullAddress, String eventPlace, String eventZip, String eventCity, String eventState, String eventCountry, String eventImage, int eventEnd, int eventStart, String eventDescription, String eventTitle, boolean pinToTop) {
        this.eventId = eventId;
        this.eventTimeZone = eventTimeZone;
        this.partners = partners;
        this.agendas = agendas;
        this.tags = tags;
        this.schedule = schedule;
        this.follow = follow;
        this.category = category;
        this.eventRegisterLink = eventRegisterLink;
        this.isAgendaAvailable = isAgendaAvailable;
        this.eventMap = eventMap;
        this.eventStatus = eventStatus;
        this.categoryId = categoryId;
        this.eventHelpLink = eventHelpLink;
        this.eventAddress = eventAddress;
        this.eventFullAddress = eventFullAddress;
        this.eventPlace = eventPlace;
        this.eventZip = eventZip;
        this.eventCity = eventCity;
        this.eventState = eventState;
        this.eventCountry = eventCountry;
        this.eventImage = eventImage;
        this.eventEnd = eventEnd;
        this.eventStart = eventStart;
        this.eventDescription = eventDescription;
        this.eventTitle = eventTitle;
        this.pinToTop = pinToTop;
    }

    public boolean isPinToTop() {
        return pinToTop;
    }

    public EventViewTimeZone getEventTimeZone() {
        return eventTimeZone;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * The list getters hand back the RealmList fields themselves, typed as List. A caller that
     * adds or removes items changes this object's lists directly, and on a stored object such
     * changes need a Realm write transaction.
     */
    public List<EventViewPartnersGroup> getPartners() {
        return partners;
    }

    public List<EventViewAgendas> getAgendas() {
        return agendas;
    }

    public List<EventViewTags> getTags() {
        return tags;
    }

    public boolean isSchedule() {
        return schedule;
    }

    public boolean isFollow() {
        return follow;
    }

    public EventViewCategory getCategory() {
        return category;
    }

    public String getEventRegisterLink() {
        return eventRegisterLink;
    }

    public boolean isAgendaAvailable() {
        return isAgendaAvailable;
    }

    public String getEventMap() {
        return eventMap;
    }

    public int getEventStatus() {
        return eventStatus;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEventHelpLink() {
        return eventHelpLink;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public String getEventFullAddress() {
        return eventFullAddress;
    }

    public String getEventPlace() {
        return eventPlace;
    }

    public String getEventZip() {
        return eventZip;
    }

    public String getEventCity() {
        return eventCity;
    }

    public String getEventState() {
        return eventState;
    }

    public String getEventCountry() {
        return eventCountry;
    }

    public String getEventImage() {
        return eventImage;
    }

    public int getEventEnd() {
        return eventEnd;
    }

    public int getEventStart() {
        return eventStart;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventId() {
        return eventId;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * These two setters are the only way to change the schedule and follow flags after
     * construction. On a stored object they too must run inside a Realm write transaction.
     */
    public void setIsSchedule(boolean isSchedule) {
        this.schedule = isSchedule;
    }

    public void setIsFollow(boolean isFollow) {
        this.follow = isFollow;
    }
}
