/*
 * Carries the same six partner text fields as a plain Java object outside Realm. It has no
 * no-argument constructor, so each instance must get all six values from the constructor. There
 * are no setters, so the values do not change after construction.
 */
package me.fenveto.core_clowder.data.local.models.events.partner;

public class PartnerDetail {

    private String partnerId;

    private String partnerLocation;

    private String partnerDescription;

    private String partnerBriefDescription;

    private String partnerLogo;

    private String partnerName;

    /**
     * All six parameters are Strings, so swapping two of them, such as location and description,
     * still compiles but stores each value in the wrong field.
     */
    public PartnerDetail(String partnerId, String partnerLocation, String partnerDescription, String partnerBriefDescription, String partnerLogo, String partnerName) {
        this.partnerId = partnerId;
        this.partnerLocation = partnerLocation;
        this.partnerDescription = partnerDescription;
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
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
