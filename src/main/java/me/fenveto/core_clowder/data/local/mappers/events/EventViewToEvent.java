/*
 * Copies a locally stored EventView into a new Event, rebuilding each nested piece as a fresh
 * object instead of reusing the view's children: time zone, category, partner groups with their
 * partners, agendas with optional tracks, and tags. transform copies the scalar fields straight
 * across and calls the private list builders. Each builder walks its input in order and returns a
 * new RealmList. The view's event id is passed into the category, tags, agendas, tracks, groups
 * and partners, while their numeric ids are turned into strings. The class has no fields, so one
 * instance can map any number of views without calls affecting each other.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventAgendas;
import me.fenveto.core_clowder.data.local.models.events.events.EventCategory;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_clowder.data.local.models.events.events.EventTrack;
import me.fenveto.core_clowder.utils.HelperUtils;

public class EventViewToEvent implements Mapper<EventView, Event> {
    @Override
    public Event transform(EventView eventView) throws RuntimeException {
        // Arguments are positional and must follow Event's constructor order. The time zone and
        // category getters are dereferenced without null checks, so the view must carry both. The
        // time zone copies the event id stored on the view's own time zone rather than the view's
        // id. The category takes the view's id and stringifies its numeric id, e.g. 7 becomes "7".
        Event event = new Event(
                eventView.getEventId(),
                new EventTimeZone(
                        eventView.getEventTimeZone().getTimezoneSort(),
                        eventView.getEventTimeZone().getTimezoneUtc(),
                        eventView.getEventTimeZone().getTimezoneCode(),
                        eventView.getEventTimeZone().getTimezoneName(),
                        eventView.getEventTimeZone().getTimezoneId(),
                        eventView.getEventTimeZone().getEventId()
                ),
                getPartnerGroups(eventView.getEventId(), eventView.getPartners()),
                getAgenda(eventView.getEventId(), eventView.getAgendas()),
                getTags(eventView.getEventId(), eventView.getTags()),
                eventView.isSchedule(),
                eventView.isFollow(),
                new EventCategory(
                        eventView.getEventId(),
                        eventView.getCategory().getCategorySort(),
                        eventView.getCategory().getCategoryStatus(),
                        eventView.getCategory().getCategoryIcon(),
                        eventView.getCategory().getCategoryName(),
                        Integer.toString(eventView.getCategory().getCategoryId())
                ),
                eventView.getEventRegisterLink(),
                eventView.isAgendaAvailable(),
                eventView.getEventMap(),
                eventView.getEventStatus(),
                eventView.getCategoryId(),
                eventView.getEventHelpLink(),
                eventView.getEventAddress(),
                eventView.getEventPlace(),
                eventView.getEventZip(),
                eventView.getEventCity(),
                eventView.getEventState(),
                eventView.getEventCountry(),
                eventView.getEventImage(),
                eventView.getEventEnd(),
                eventView.getEventStart(),
                eventView.getEventDescription(),
                eventView.getEventTitle(),
                eventView.isPinToTop()
        );
        return event;
    }

    /**
     * Builds one EventTags per view tag in input order, stamping each with the owning event id and
     * the tag id as text. An empty list gives an empty RealmList; a null list throws
     * NullPointerException in the for-each loop.
     */
    private RealmList<EventTags> getTags(String eventId, List<EventViewTags> tags) {
        RealmList<EventTags> realmTagses = new RealmList<>();
        for (EventViewTags tag : tags) {
            realmTagses.add(new EventTags(
                    eventId,
                    tag.getTag(),
                    Integer.toString(tag.getTagId())
            ));
        }
        return realmTagses;
    }

    /**
     * Converts each agenda entry and keeps the input order. The track is optional: a null track
     * stays null instead of producing an empty EventTrack, so readers of EventAgendas must handle
     * a missing track. The agenda id is converted to text, e.g. 15 to "15", while getEventsId is
     * copied unchanged.
     */
    private RealmList<EventAgendas> getAgenda(String eventId, List<EventViewAgendas> agendas) {
        RealmList<EventAgendas> realmAgendases = new RealmList<>();
        for (EventViewAgendas agenda : agendas) {
            EventAgendas eventAgenda = new EventAgendas(
                    eventId,
                    agenda.isScheduled(),
                    agenda.isExtended(),
                    agenda.getTrack() == null ? null : new EventTrack(
                            eventId,
                            agenda.getTrack().getTrackName(),
                            agenda.getTrack().getTrackColor(),
                            Integer.toString(agenda.getTrack().getTrackId())
                    ),
                    agenda.getEventsAgendaText(),
                    agenda.getEventsId(),
                    agenda.getEventsAgendaTo(),
                    agenda.getEventsAgendaFrom(),
                    Integer.toString(agenda.getEventsAgendaId())
            );
            realmAgendases.add(eventAgenda);
        }
        return realmAgendases;
    }

    /**
     * Maps each partner group and, through getPartnerGroupsPartner, its partners, so the two-level
     * tree is built in one pass. Both levels receive the same event id, and group ids become
     * strings via String.valueOf.
     */
    private RealmList<EventPartnersGroup> getPartnerGroups(String eventId, List<EventViewPartnersGroup> partnerGroupList) {
        RealmList<EventPartnersGroup> realmPartnerGroups = new RealmList<>();
        for (EventViewPartnersGroup group : partnerGroupList) {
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
     * Builds the partner entries for one group. The brief description passes through
     * HelperUtils.clearHtml before it is stored, while logo and name are copied as they are and
     * the id is converted to text.
     */
    private RealmList<EventPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventViewPartnersGroupPartner> partnersGroupList) {
        RealmList<EventPartnersGroupPartner> realmPartnerGroupPartners = new RealmList<>();
        for (EventViewPartnersGroupPartner partner : partnersGroupList) {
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
