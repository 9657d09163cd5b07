/*
 * Declares Realm accessor pairs for a partner giveaway: a String id, image and name, plus a
 * partnerId String of the same type as the partner record's partnerId.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxyInterface {
    public String realmGet$giveawayId();
    public void realmSet$giveawayId(String value);
    public String realmGet$giveawayImage();
    public void realmSet$giveawayImage(String value);
    public String realmGet$giveawayName();
    public void realmSet$giveawayName(String value);
    public String realmGet$partnerId();
    public void realmSet$partnerId(String value);
}
