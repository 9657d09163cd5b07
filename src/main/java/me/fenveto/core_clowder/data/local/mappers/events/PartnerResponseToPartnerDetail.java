/*
 * Converts remote group partner responses into local PartnerDetail entries, one per response in
 * the same order. The partner id is turned into text with String.valueOf, and both the full and
 * the brief description pass through HelperUtils.clearHtml. Location, logo and name are copied
 * unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.partner.PartnerDetail;
import me.fenveto.core_clowder.data.remote.models.events.GroupPartnersResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class PartnerResponseToPartnerDetail implements Mapper<List<GroupPartnersResponse>, List<PartnerDetail>> {
    @Override
    public List<PartnerDetail> transform(List<GroupPartnersResponse> groupPartnersResponse) throws RuntimeException {
        List<PartnerDetail> partnerDetails = new ArrayList<>();
        for (GroupPartnersResponse partner : groupPartnersResponse) {
            // Arguments are positional, so the two description values must stay in the order
            // PartnerDetail's constructor expects.
            PartnerDetail partnerDetail = new PartnerDetail(
                    String.valueOf(partner.getPartnerId()),
                    partner.getPartnerLocation(),
                    HelperUtils.clearHtml(partner.getPartnerDescription()),
                    HelperUtils.clearHtml(partner.getPartnerBriefDescription()),
                    partner.getPartnerLogo(),
                    partner.getPartnerName()
            );
            partnerDetails.add(partnerDetail);
        }
        return partnerDetails;
    }
}
