/*
 * Converts one remote partner view response into a local PartnerView, including its list of
 * giveaways. transform stringifies the partner id and uses it both as the view's own id and as the
 * argument to getPartnerViewPartnerGiveAways, so each giveaway points back to its partner.
 * Contact, site, map and location fields are copied directly.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;
import me.fenveto.core_clowder.data.remote.models.events.PartnerViewResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class PartnerViewResponseToPartnerView implements Mapper<PartnerViewResponse, PartnerView> {
    @Override
    public PartnerView transform(PartnerViewResponse partnerViewResponse) throws RuntimeException {
        // Only the brief description goes through HelperUtils.clearHtml; the full description is
        // stored as received. The partner id is converted twice with String.valueOf, giving the
        // same text both times, e.g. "9". Arguments are positional, so their order must match
        // PartnerView's constructor.
        return new PartnerView(
                String.valueOf(partnerViewResponse.getPartnerId()),
                getPartnerViewPartnerGiveAways(
                        String.valueOf(partnerViewResponse.getPartnerId()),
                        partnerViewResponse.getPartnergiveaways()
                ),
                partnerViewResponse.getPartnerMap(),
                partnerViewResponse.getPartnerLocation(),
                partnerViewResponse.getPartnerDescription(),
                partnerViewResponse.getPartnerSiteUrl(),
                partnerViewResponse.getPartnerContactName(),
                partnerViewResponse.getPartnerContactEmail(),
                partnerViewResponse.getPartnerContactPhone(),
                partnerViewResponse.getPartnerContactCity(),
                partnerViewResponse.getPartnerContactState(),
                partnerViewResponse.getPartnerContactTitle(),
                HelperUtils.clearHtml(partnerViewResponse.getPartnerBriefDescription()),
                partnerViewResponse.getPartnerLogo(),
                partnerViewResponse.getPartnerName()
        );
    }

    /**
     * Builds one giveaway entry per response item, in order, holding the image, the name, the id
     * as text and the owning partner id. An empty list gives an empty RealmList.
     */
    private RealmList<PartnerViewPartnerGiveAways> getPartnerViewPartnerGiveAways(
            String partnerId, List<PartnerViewResponse.Partnergiveaways> partnergiveaways
    ) {
        RealmList<PartnerViewPartnerGiveAways> realmList = new RealmList<>();
        for (PartnerViewResponse.Partnergiveaways giveAways : partnergiveaways) {
            realmList.add(new PartnerViewPartnerGiveAways(
                    giveAways.getGiveawayImage(),
                    giveAways.getGiveawayName(),
                    String.valueOf(giveAways.getGiveawayId()),
                    partnerId
            ));
        }
        return realmList;
    }
}
