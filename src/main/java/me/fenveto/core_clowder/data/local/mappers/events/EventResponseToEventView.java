/*
 * Builds one local EventView from a remote event response. Its time zone, partner groups with
 * partners, agenda entries, tags and category become Realm child models tagged with the event id.
 * It joins the non-empty address parts into a full address, then geocodes that address with the
 * Android Geocoder and writes the first match's latitude and longitude onto the model. The
 * geocoder needs the Context passed to the constructor. Because the lookup runs inside transform,
 * each call waits for the geocoder to return.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;

import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewAgendas;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTrack;
import me.fenveto.core_clowder.data.remote.models.events.EventViewResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class EventResponseToEventView implements Mapper<EventViewResponse, EventView> {

    /**
     * Kept for the mapper's lifetime and used only to create a Geocoder on each transform call.
     */
    private Context mContext;

    public EventResponseToEventView(Context context) {
        mContext = context;
    }

    @Override
    public EventView transform(EventViewResponse event) throws RuntimeException {
        // The event id as text, for example "15" for id 15, is the key given to every child model
        // and to the category.
        String eventId = Integer.toString(event.getEventId());
        // The category is read without a null check, so every event must have one, unlike the time
        // zone and agenda tracks. schedule, follow, isAgendaAvailable and pinToTop are true only
        // when equal to 1.
        EventView eventViewEntity = new EventView(
                eventId,
                getTimeZone(eventId, event.getEventTimeZone()),
                getPartnerGroups(eventId, event.getPartnerGroups()),
                getAgenda(eventId, event.getAgendas()),
                getTags(eventId, event.getTags()),
                event.getSchedule() == 1,
                event.getFollow() == 1,
                new EventViewCategory(event.getCategory().getCategorySort(),
                        event.getCategory().getCategoryStatus(), event.getCategory().getCategoryIcon(),
                        event.getCategory().getCategoryName(), event.getCategory().getCategoryId(), eventId),
                event.getEventRegisterLink(),
                event.getIsAgendaAvailable() == 1,
                event.getEventMap(), event.getEventStatus(),
                event.getCategoryId(), event.getEventHelpLink(),
                event.getEventAddress(), getFullAddress(event),
                event.getEventPlace(),
                event.getEventZip(), event.getEventCity(), event.getEventState(), event.getEventCountry(),
                event.getEventImage(), event.getEventEnd(), event.getEventStart(),
                event.getEventDescription(), event.getEventTitle(), event.getPinToTop() == 1);
        // Must run after construction, because the geocoder reads the full address from the built
        // entity. If the lookup finds nothing or fails, latitude and longitude keep whatever the
        // model already held.
        updateModelLocation(eventViewEntity);
        return eventViewEntity;
    }

    /**
     * When the response has no time zone, falls back to the device default zone with sort 0, an
     * empty UTC string and id 0.
     */
    private EventViewTimeZone getTimeZone(String eventId, EventViewResponse.EventTimeZone timeZone) {
        return timeZone == null ? new EventViewTimeZone(0, "",
                TimeZone.getDefault().getID(), TimeZone.getDefault().getDisplayName(), 0, eventId) :
                new EventViewTimeZone(timeZone.getTimezoneSort(), timeZone.getTimezoneUtc(),
                        timeZone.getTimezoneCode(), timeZone.getTimezoneName(),
                        timeZone.getTimezoneId(), eventId);
    }

    private RealmList<EventViewTags> getTags(String eventId, List<EventViewResponse.Tags> tags) {
        RealmList<EventViewTags> tagsEntity = new RealmList<>();
        for (EventViewResponse.Tags tag : tags) {
            tagsEntity.add(new EventViewTags(tag.getTag(), tag.getTagId(), eventId));
        }
        return tagsEntity;
    }
    /**
     * Agenda flags come straight from isScheduled and isExtended, with no comparison to 1. The
     * agenda id is passed as returned, without String.valueOf. A missing track stays null.
     */
    private RealmList<EventViewAgendas> getAgenda(String eventId, List<EventViewResponse.Agendas> agendas) {
        RealmList<EventViewAgendas> agendaEntities = new RealmList<>();
        for (EventViewResponse.Agendas agenda : agendas) {
            agendaEntities.add(new EventViewAgendas(
                    agenda.isScheduled(),
                    agenda.isExtended(),
                    agenda.getTrack() == null ? null :
                            new EventViewTrack(agenda.getTrack().getTrackName(),
                                    agenda.getTrack().getTrackColor(),
                                    agenda.getTrack().getTrackId(), eventId),
                    agenda.getEventsAgendaText(),
                    agenda.getEventsId(),
                    agenda.getEventsAgendaTo(),
                    agenda.getEventsAgendaFrom(),
                    agenda.getEventsAgendaId(),
                    eventId
            ));
        }
        return agendaEntities;
    }

    /**
     * Each group carries its own partner list built by getPartnerGroupsPartner, and the group id
     * becomes a string.
     */
    private RealmList<EventViewPartnersGroup> getPartnerGroups(String eventId, List<EventViewResponse.PartnerGroups> partnerGroups) {
        RealmList<EventViewPartnersGroup> realmList = new RealmList<>();
        for(EventViewResponse.PartnerGroups partnerGroup : partnerGroups) {
            realmList.add(new EventViewPartnersGroup(getPartnerGroupsPartner(eventId, partnerGroup.getPartners()),
                    partnerGroup.getPartnerPerGroup(), partnerGroup.getGroupStatus(), partnerGroup.getGroupName(),
                    String.valueOf(partnerGroup.getGroupId()), eventId));
        }
        return realmList;
    }

    private RealmList<EventViewPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventViewResponse.Partners> partners) {
        RealmList<EventViewPartnersGroupPartner> partnersEntity = new RealmList<>();
        for(EventViewResponse.Partners partner : partners) {
            // The partner's brief description goes through HelperUtils.clearHtml before it is
            // stored. Logo and name are copied as is, and the partner id is stored as a string.
            partnersEntity.add(new EventViewPartnersGroupPartner(HelperUtils.clearHtml(partner.getPartnerBriefDescription()),
                    partner.getPartnerLogo(), partner.getPartnerName(), String.valueOf(partner.getPartnerId()), eventId));
        }
        return partnersEntity;
    }

    /**
     * Each address part must be non-null, because isEmpty is called on it. Empty parts are skipped
     * so no doubled separators appear. For example, address "1 Main St", city "Springfield", state
     * "", zip "12345" and country "US" give "1 Main St, Springfield, 12345, US". If all parts are
     * empty, the result is "".
     */
    private String getFullAddress(EventViewResponse event) {
        List<String> addressList = new ArrayList<>();
        if (!event.getEventAddress().isEmpty()) addressList.add(event.getEventAddress());
        if (!event.getEventCity().isEmpty()) addressList.add(event.getEventCity());
        if (!event.getEventState().isEmpty()) addressList.add(event.getEventState());
        if (!event.getEventZip().isEmpty()) addressList.add(event.getEventZip());
        if (!event.getEventCountry().isEmpty()) addressList.add(event.getEventCountry());

        return TextUtils.join(", ", addressList);
    }

    // Geocodes the full address and stores the first match's coordinates on the model
    private void updateModelLocation(EventView eventViewEntity) {
        // Asks for at most one result. A null or empty result leaves the coordinates untouched,
        // and an IOException from the lookup is reported to Crashlytics instead of being thrown.
        Geocoder geocoder = new Geocoder(mContext);
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocationName(eventViewEntity.getEventFullAddress(), 1);
            if (addresses != null && addresses.size() > 0) {
                eventViewEntity.setLatitude(addresses.get(0).getLatitude());
                eventViewEntity.setLongitude(addresses.get(0).getLongitude());
            }
        } catch (IOException e) {
            Crashlytics.logException(e);
        }
    }
}
