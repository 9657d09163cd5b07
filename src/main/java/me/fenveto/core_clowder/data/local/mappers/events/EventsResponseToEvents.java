/*
 * Builds local Event objects from a list of remote EventsResponse entries, one Event per entry in
 * the same order. For each entry, transform first turns the numeric event id into a string. It
 * then passes that string to every helper, so the time zone, category, tags, agendas, tracks,
 * partner groups and partners all carry the parent's id. Integer flags from the response become
 * booleans by comparing with 1, and a missing time zone is replaced with one built from the
 * default TimeZone. Each helper returns a new RealmList, and the class keeps no fields, so calls
 * are independent.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventAgendas;
import me.fenveto.core_clowder.data.local.models.events.events.EventCategory;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_clowder.data.local.models.events.events.EventTrack;
import me.fenveto.core_clowder.data.remote.models.events.EventsResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class EventsResponseToEvents implements Mapper<List<EventsResponse>, List<Event>> {
    @Override
    public List<Event> transform(List<EventsResponse> eventsResponse) throws RuntimeException {
        List<Event> events = new ArrayList<>();
        for (EventsResponse event : eventsResponse) {
            // Computed once so the same string id, e.g. "42" for 42, is shared by the event and
            // all its children.
            String eventId = String.valueOf(event.getEventId());
            // Arguments follow Event's constructor order. Schedule, follow, agenda availability
            // and pin-to-top are true only when the response value is exactly 1, so 0 and any
            // other number such as 2 map to false. The category is read without a null check, so
            // each response must include one.
            Event realmEvent = new Event(
                    eventId,
                    getTimeZone(eventId, event.getEventTimeZone()),
                    getPartnerGroups(eventId, event.getPartnerGroups()),
                    getAgenda(eventId, event.getAgendas()),
                    getTags(eventId, event.getTags()),
                    event.getSchedule() == 1,
                    event.getFollow() == 1,
                    new EventCategory(
                            eventId,
                            event.getCategory().getCategorySort(),
                            event.getCategory().getCategoryStatus(),
                            event.getCategory().getCategoryIcon(),
                            event.getCategory().getCategoryName(),
                            String.valueOf(event.getCategory().getCategoryId())
                    ),
                    event.getEventRegisterLink(),
                    event.getIsAgendaAvailable() == 1,
                    event.getEventMap(),
                    event.getEventStatus(),
                    event.getCategoryId(),
                    event.getEventHelpLink(),
                    event.getEventAddress(),
                    event.getEventPlace(),
                    event.getEventZip(),
                    event.getEventCity(),
                    event.getEventState(),
                    event.getEventCountry(),
                    event.getEventImage(),
                    event.getEventEnd(),
                    event.getEventStart(),
                    event.getEventDescription(),
                    event.getEventTitle(),
                    event.getPinToTop() == 1
            );
            events.add(realmEvent);
        }
        return events;
    }

    /**
     * Unlike the category, the time zone may be absent. When it is null, a fallback is created
     * with sort 0, an empty UTC string, id 0, and the ID and display name of
     * TimeZone.getDefault(). The stored event therefore always has a time zone object.
     */
    private EventTimeZone getTimeZone(String eventId, EventsResponse.EventTimeZone eventTimeZone) {
        return eventTimeZone != null ? new EventTimeZone(
                eventTimeZone.getTimezoneSort(),
                eventTimeZone.getTimezoneUtc(),
                eventTimeZone.getTimezoneCode(),
                eventTimeZone.getTimezoneName(),
                eventTimeZone.getTimezoneId(),
                eventId
        ) : new EventTimeZone(
                0,
                "",
                TimeZone.getDefault().getID(),
                TimeZone.getDefault().getDisplayName(),
                0,
                eventId
        );
    }

    /**
     * Creates one EventTags per tag in input order, with the tag id as text. A null tags list
     * throws NullPointerException.
     */
    private RealmList<EventTags> getTags(String eventId, List<EventsResponse.Tags> tags) {
        RealmList<EventTags> realmTagses = new RealmList<>();
        for (EventsResponse.Tags tag : tags) {
            realmTagses.add(new EventTags(
                    eventId,
                    tag.getTag(),
                    String.valueOf(tag.getTagId())
            ));
        }
        return realmTagses;
    }

    /**
     * Maps agendas the same way as EventViewToEvent: a null track stays null, the agenda id
     * becomes text, and getEventsId is copied as is.
     */
    private RealmList<EventAgendas> getAgenda(String eventId, List<EventsResponse.Agendas> agendas) {
        RealmList<EventAgendas> realmAgendases = new RealmList<>();
        for (EventsResponse.Agendas agenda : agendas) {
            EventAgendas eventAgenda = new EventAgendas(
                    eventId,
                    agenda.isScheduled(),
                    agenda.isExtended(),
                    agenda.getTrack() == null ? null : new EventTrack(
                            eventId,
                            agenda.getTrack().getTrackName(),
                            agenda.getTrack().getTrackColor(),
                            String.valueOf(agenda.getTrack().getTrackId())
                    ),
                    agenda.getEventsAgendaText(),
                    agenda.getEventsId(),
                    agenda.getEventsAgendaTo(),
                    agenda.getEventsAgendaFrom(),
                    String.valueOf(agenda.getEventsAgendaId())
            );
            realmAgendases.add(eventAgenda);
        }
        return realmAgendases;
    }

    /**
     * Builds each group together with its partners through getPartnerGroupsPartner, giving both
     * levels the event id. Group ids are converted with String.valueOf.
     */
    private RealmList<EventPartnersGroup> getPartnerGroups(String eventId, List<EventsResponse.PartnerGroups> partnerGroups) {
        RealmList<EventPartnersGroup> realmPartnerGroups = new RealmList<>();
        for (EventsResponse.PartnerGroups group : partnerGroups) {
            realmPartnerGroups.add(new EventPartnersGroup(
                    getPartnerGroupsPartner(eventId, group.getPartners()),
                    group.getPartnerPerGroup(),
                    group.getGroupStatus(),
                    group.getGroupName(),
                    String.valueOf(group.getGroupId()),
                    eventId
            ));
        }
        return realmPartnerGroups;
    }

    /**
     * Partner brief descriptions pass through HelperUtils.clearHtml before storage. Logo and name
     * are copied, and the id is stored as text.
     */
    private RealmList<EventPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventsResponse.Partners> partners) {
        RealmList<EventPartnersGroupPartner> realmPartnerGroupPartners = new RealmList<>();
        for (EventsResponse.Partners partner : partners) {
            realmPartnerGroupPartners.add(new EventPartnersGroupPartner(
                    HelperUtils.clearHtml(partner.getPartnerBriefDescription()),
                    partner.getPartnerLogo(),
                    partner.getPartnerName(),
                    String.valueOf(partner.getPartnerId()),
                    eventId
            ));
        }
        return realmPartnerGroupPartners;
    }
}
