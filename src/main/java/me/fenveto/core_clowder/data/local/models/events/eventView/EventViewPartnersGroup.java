/*
 * Models one partner group of an event in Realm, holding its name, status, a per-group count and a
 * list of EventViewPartnersGroupPartner objects. The constructor stores the given fields and then
 * builds the key from the event and group ids, both of them Strings.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewPartnersGroup extends RealmObject {

    @PrimaryKey
    private String key;
    /**
     * Each element carries its own eventId; the constructor does not check it against this group's
     * eventId.
     */
    private RealmList<EventViewPartnersGroupPartner> partners;
    private int partnerPerGroup;
    private int groupStatus;
    private String groupName;
    private String groupId;
    private String eventId;

    /**
     * Public no-argument constructor for Realm; the key and the list stay null and the int fields
     * stay 0.
     */
    public EventViewPartnersGroup() {}

    public EventViewPartnersGroup(RealmList<EventViewPartnersGroupPartner> partners,
                                  int partnerPerGroup, int groupStatus, String groupName,
                                  String groupId, String eventId) {
        this.partners = partners;
        this.partnerPerGroup = partnerPerGroup;
        this.groupStatus = groupStatus;
        this.groupName = groupName;
        this.groupId = groupId;
        this.eventId = eventId;

        // Event id comes first here, unlike the id-first keys of the other event models: eventId
        // "5" and groupId "3" give "5_3".
        this.key = eventId + "_" + groupId;
    }

    public String getKey() {
        return key;
    }

    public RealmList<EventViewPartnersGroupPartner> getPartners() {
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
