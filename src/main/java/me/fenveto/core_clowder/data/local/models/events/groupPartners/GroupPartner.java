/*
 * Holds a partner's id, location, two descriptions, logo and name as a plain Java class, not a
 * RealmObject, so Realm does not store it. The six-argument constructor sets all fields and
 * getters read them, with no setters.
 */
package me.fenveto.core_clowder.data.local.models.events.groupPartners;

public class GroupPartner {

    private String partnerId;

    private String partnerLocation;

    private String partnerDescription;

    private String partnerBriefDescription;

    private String partnerLogo;

    private String partnerName;

    public GroupPartner(String partnerId, String partnerLocation, String partnerDescription, String partnerBriefDescription, String partnerLogo, String partnerName) {
        this.partnerId = partnerId;
        this.partnerLocation = partnerLocation;
        this.partnerDescription = partnerDescription;
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
    }

    /**
     * This constructor leaves every field null, and nothing in the class sets them afterwards, so
     * every getter returns null.
     */
    public GroupPartner() {
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerLocation() {
        return partnerLocation;
    }

    public String getPartnerDescription() {
        return partnerDescription;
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
}
