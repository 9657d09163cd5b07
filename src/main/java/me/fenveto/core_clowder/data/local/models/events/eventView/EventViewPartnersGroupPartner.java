/*
 * Keeps one partner of an event's partner group in Realm: name, logo, brief description and ids,
 * all of them Strings. The constructor fills the fields and then derives the primary key from
 * eventId and partnerId.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewPartnersGroupPartner extends RealmObject {

    /**
     * No group id goes into the key, so the same partner id under two groups of one event gives
     * the same key, for example "5_17" both times.
     */
    @PrimaryKey
    private String key;
    private String partnerBriefDescription;
    private String partnerLogo;
    private String partnerName;
    private String partnerId;
    private String eventId;

    /**
     * Needed by Realm; leaves every field null.
     */
    public EventViewPartnersGroupPartner() {}

    public EventViewPartnersGroupPartner(String partnerBriefDescription, String partnerLogo,
                                         String partnerName, String partnerId, String eventId) {
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
        this.partnerId = partnerId;
        this.eventId = eventId;

        // Both parts are Strings: eventId "5" with partnerId "17" gives "5_17", and a null part
        // becomes the text "null".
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
