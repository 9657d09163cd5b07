/*
 * Stores a partner's full profile in Realm: map, location, descriptions, site, contact details,
 * logo, name and a linked list of giveaway objects. The partner id is the key. The
 * fifteen-argument constructor is the only place fields are set, and getters read them back.
 */
package me.fenveto.core_clowder.data.local.models.events.partnerView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartnerView extends RealmObject {

    /**
     * There is one stored profile for each partner id. Saving another profile with the same id
     * targets the same row.
     */
    @PrimaryKey
    private String partnerId;

    private String partnerMap;

    private String partnerLocation;

    private String partnerDescription;

    private String partnerSiteUrl;

    private String partnerContactName;

    private String partnerContactEmail;

    private String partnerContactPhone;

    private String partnerContactCity;

    private String partnerContactState;

    private String partnerContactTitle;

    private String partnerBriefDescription;

    private String partnerLogo;

    private String partnerName;

    /**
     * Each element carries its own partner id field, and nothing here checks that it matches this
     * object's partnerId.
     */
    private RealmList<PartnerViewPartnerGiveAways> partnergiveaways;

    /**
     * The list comes second here but is declared last. The thirteen Strings after it run in field
     * order from partnerMap to partnerName, so a mix-up among them still compiles.
     */
    public PartnerView(String partnerId, RealmList<PartnerViewPartnerGiveAways> partnergiveaways, String partnerMap, String partnerLocation, String partnerDescription, String partnerSiteUrl, String partnerContactName, String partnerContactEmail, String partnerContactPhone, String partnerContactCity, String partnerContactState, String partnerContactTitle, String partnerBriefDescription, String partnerLogo, String partnerName) {
        this.partnerId = partnerId;
        this.partnergiveaways = partnergiveaways;
        this.partnerMap = partnerMap;
        this.partnerLocation = partnerLocation;
        this.partnerDescription = partnerDescription;
        this.partnerSiteUrl = partnerSiteUrl;
        this.partnerContactName = partnerContactName;
        this.partnerContactEmail = partnerContactEmail;
        this.partnerContactPhone = partnerContactPhone;
        this.partnerContactCity = partnerContactCity;
        this.partnerContactState = partnerContactState;
        this.partnerContactTitle = partnerContactTitle;
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
    }

    /**
     * Realm needs this no-argument constructor. It leaves the giveaway list and all text fields
     * null.
     */
    public PartnerView() {
    }

    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Returns the list field itself rather than a copy, so changes by the caller affect this
     * object. On a managed object, such changes must happen inside a Realm write transaction.
     */
    public RealmList<PartnerViewPartnerGiveAways> getPartnergiveaways() {
        return partnergiveaways;
    }

    public String getPartnerMap() {
        return partnerMap;
    }

    public String getPartnerLocation() {
        return partnerLocation;
    }

    public String getPartnerDescription() {
        return partnerDescription;
    }

    public String getPartnerSiteUrl() {
        return partnerSiteUrl;
    }

    public String getPartnerContactName() {
        return partnerContactName;
    }

    public String getPartnerContactEmail() {
        return partnerContactEmail;
    }

    public String getPartnerContactPhone() {
        return partnerContactPhone;
    }

    public String getPartnerContactCity() {
        return partnerContactCity;
    }

    public String getPartnerContactState() {
        return partnerContactState;
    }

    public String getPartnerContactTitle() {
        return partnerContactTitle;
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
