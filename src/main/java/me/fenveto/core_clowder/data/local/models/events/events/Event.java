/*
 * Holds one event as a record stored by Realm. It carries the event's scalar details, links to a
 * time zone and a category, and lists of partner groups, agenda items and tags, and each of those
 * child records has its own primary key built from an event id. The full constructor fills every
 * field once, and the getters then only read them, except the schedule flag, which setSchedule can
 * change.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Event extends RealmObject {


    /**
     * eventId is the primary key as it stands, so Realm keeps at most one stored Event per id; the
     * child records instead prefix their keys with an event id passed to their own constructors.
     */
    @PrimaryKey
    private String eventId;

    private EventTimeZone eventTimeZone;

    /**
     * These are to-many links to separately keyed objects, so a child row exists on its own and
     * the lists here only reference it.
     */
    private RealmList<EventPartnersGroup> partners;
    private RealmList<EventAgendas> agendas;
    private RealmList<EventTags> tags;

    /**
     * schedule is the only field with a setter; follow and pinToTop keep whatever the constructor
     * was given.
     */
    private boolean schedule;
    private boolean follow;
    private boolean pinToTop;



    /**
     * The category link and categoryId come from separate constructor arguments, and nothing here
     * keeps them consistent.
     */
    private EventCategory category;

    private String eventRegisterLink;
    private boolean isAgendaAvailable;
    private String eventMap;
    private int eventStatus;
    private int categoryId;
    private String eventHelpLink;
    private String eventAddress;
    private String eventPlace;
    private String eventZip;
    private String eventCity;
    private String eventState;
    private String eventCountry;
    private String eventImage;
    /**
     * eventStart and eventEnd are stored as given; the constructor does not check that the start
     * is not after the end.
     */
    private int eventEnd;
    private int eventStart;
    private String eventDescription;
    private String eventTitle;



    /**
     * Realm needs this public no-argument constructor to build instances when loading stored rows;
     * every field keeps its Java default.
     */
    public Event() {
    }

    /**
     * Each argument is assigned straight to its field with no checks, and the lists are kept as
     * the same objects the caller passes. pinToTop is the last parameter, after eventTitle, not
     * next to schedule and follow as in the field list, so positional calls must follow this
     * order.
     */
    public Event(String eventId, EventTimeZone eventTimeZone,
                 RealmList<EventPartnersGroup> partners, RealmList<EventAgendas> agendas, RealmList<EventTags> tags,
                 boolean schedule, boolean follow, EventCategory category, String eventRegisterLink,
                 boolean isAgendaAvailable, String eventMap, int eventStatus, int categoryId, String eventHelpLink,
                 String eventAddress, String eventPlace, String eventZip, String eventCity, String eventState,
                 String eventCountry, String eventImage, int eventEnd, int eventStart, String eventDescription,
                 String eventTitle, boolean pinToTop) {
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

    public String getEventId() {
        return eventId;
    }

    public EventTimeZone getEventTimeZone() {
        return eventTimeZone;
    }

    public RealmList<EventPartnersGroup> getPartners() {
        return partners;
    }

    public RealmList<EventAgendas> getAgendas() {
        return agendas;
    }

    public RealmList<EventTags> getTags() {
        return tags;
    }

    public boolean isSchedule() {
        return schedule;
    }

    public boolean isFollow() {
        return follow;
    }

    public EventCategory getCategory() {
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

    /**
     * On an object managed by Realm this must run inside a write transaction; on an unmanaged
     * object it only sets the field.
     */
    public void setSchedule(boolean schedule) {
        this.schedule = schedule;
    }

}
