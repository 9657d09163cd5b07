/*
 * Stores one partner of an event, with its name, logo and short description, as a Realm record
 * that partner groups link to through their lists. eventId is kept both inside the key and in its
 * own field, so the event can be read back from a partner.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventPartnersGroupPartner extends RealmObject {

    /**
     * Because the key includes the event id, the same partnerId under two events gives two
     * separate rows, each holding its own copy of the details.
     */
    @PrimaryKey
    private String key;

    private String partnerBriefDescription;
    private String partnerLogo;
    private String partnerName;
    private String partnerId;
    private String eventId;

    public EventPartnersGroupPartner() {
    }

    public EventPartnersGroupPartner(String partnerBriefDescription, String partnerLogo, String partnerName, String partnerId, String eventId) {
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
        this.partnerId = partnerId;
        this.eventId = eventId;
        // The key is eventId followed by partnerId, e.g. "e1" + "p3" gives "e1_p3".
        this.key = eventId + "_" + partnerId;
    }

    public String getKey() {
        return key;
    }

    public String getPartnerBriefDescription() {
        return partnerBriefDescription;
    }

    public String getPartnerLogo() {
        return partnerLogo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getEventId() {
        return eventId;
    }

}
