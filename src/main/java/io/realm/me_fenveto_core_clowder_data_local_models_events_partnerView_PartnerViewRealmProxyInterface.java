/*
 * Declares Realm accessor pairs for a partner shown in a partner view. All scalar fields are
 * Strings: name, descriptions, logo, map, site address, location, and contact name, title, email,
 * phone, city and state. The only link is a RealmList of PartnerViewPartnerGiveAways, so a loaded
 * partner reaches its giveaway records through that list.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;

public interface me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface {
    public String realmGet$partnerBriefDescription();
    public void realmSet$partnerBriefDescription(String value);
    public String realmGet$partnerContactCity();
    public void realmSet$partnerContactCity(String value);
    public String realmGet$partnerContactEmail();
    public void realmSet$partnerContactEmail(String value);
    public String realmGet$partnerContactName();
    public void realmSet$partnerContactName(String value);
    public String realmGet$partnerContactPhone();
    public void realmSet$partnerContactPhone(String value);
    public String realmGet$partnerContactState();
    public void realmSet$partnerContactState(String value);
    public String realmGet$partnerContactTitle();
    public void realmSet$partnerContactTitle(String value);
    public String realmGet$partnerDescription();
    public void realmSet$partnerDescription(String value);
    public String realmGet$partnerId();
    public void realmSet$partnerId(String value);
    public String realmGet$partnerLocation();
    public void realmSet$partnerLocation(String value);
    public String realmGet$partnerLogo();
    public void realmSet$partnerLogo(String value);
    public String realmGet$partnerMap();
    public void realmSet$partnerMap(String value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public String realmGet$partnerSiteUrl();
    public void realmSet$partnerSiteUrl(String value);
    /**
     * Each giveaway entry carries its own partnerId. Nothing in these interfaces checks that it
     * matches this record's partnerId.
     */
    public RealmList<PartnerViewPartnerGiveAways> realmGet$partnergiveaways();
    public void realmSet$partnergiveaways(RealmList<PartnerViewPartnerGiveAways> value);
}
