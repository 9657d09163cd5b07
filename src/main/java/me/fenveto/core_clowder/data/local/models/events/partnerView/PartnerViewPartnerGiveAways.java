/*
 * Describes one giveaway as a Realm object: its image, name, own id and the partner id it belongs
 * to. It has no primary key, so Realm enforces no uniqueness on any of these fields.
 */
package me.fenveto.core_clowder.data.local.models.events.partnerView;

import io.realm.RealmObject;

public class PartnerViewPartnerGiveAways extends RealmObject {

    private String giveawayImage;

    private String giveawayName;

    /**
     * This is a plain field rather than a primary key, so several stored giveaways may share the
     * same id.
     */
    private String giveawayId;

    private String partnerId;

    public PartnerViewPartnerGiveAways(String giveawayImage, String giveawayName, String giveawayId, String partnerId) {
        this.giveawayImage = giveawayImage;
        this.giveawayName = giveawayName;
        this.giveawayId = giveawayId;
        this.partnerId = partnerId;
    }

    public PartnerViewPartnerGiveAways() {
    }

    public String getGiveawayImage() {
        return giveawayImage;
    }

    public String getGiveawayName() {
        return giveawayName;
    }

    public String getGiveawayId() {
        return giveawayId;
    }

    public String getPartnerId() {
        return partnerId;
    }


}
