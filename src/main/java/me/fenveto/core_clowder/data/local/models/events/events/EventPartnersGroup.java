/*
 * Stores one named group of partners for an event as a Realm record, linking to its partner
 * records through a list. The key depends on eventId and groupId, so the same group id under two
 * events gives two separate rows.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventPartnersGroup extends RealmObject {

    @PrimaryKey
    private String key;

    private RealmList<EventPartnersGroupPartner> partners;

    /**
     * partnerPerGroup is stored as passed; the constructor does not compare it with the size of
     * partners.
     */
    private int partnerPerGroup;
    private int groupStatus;
    private String groupName;
    private String groupId;
    private String eventId;


    public EventPartnersGroup() {
    }

    /**
     * The partners list is assigned directly, so the group links to the very list the caller
     * passes, not a copy.
     */
    public EventPartnersGroup(RealmList<EventPartnersGroupPartner> partners, int partnerPerGroup, int groupStatus, String groupName, String groupId, String eventId) {
        this.partners = partners;
        this.partnerPerGroup = partnerPerGroup;
        this.groupStatus = groupStatus;
        this.groupName = groupName;
        this.groupId = groupId;
        this.eventId = eventId;
        // The key is set last from the assigned fields, eventId then groupId, e.g. "e1" + "g2"
        // gives "e1_g2".
        this.key = eventId + "_" + groupId;
    }

    public String getKey() {
        return key;
    }

    public RealmList<EventPartnersGroupPartner> getPartners() {
        return partners;
    }

    public int getPartnerPerGroup() {
        return partnerPerGroup;
    }

    public int getGroupStatus() {
        return groupStatus;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getEventId() {
        return eventId;
    }

}
