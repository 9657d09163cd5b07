/*
 * Carries one partner's summary as Gson fills it from snake_case JSON keys through the
 * SerializedName annotations, and callers only read it through getters. Each string getter turns a
 * missing or null field into an empty string, so callers can use the text without null checks. The
 * id is a plain int and reads 0 when the key is absent.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

public class GroupPartnersResponse {

    @SerializedName("partner_location")
    private String mPartnerLocation;
    @SerializedName("partner_id")
    private int mPartnerId;
    @SerializedName("partner_name")
    private String mPartnerName;
    @SerializedName("partner_logo")
    private String mPartnerLogo;
    @SerializedName("partner_brief_description")
    private String mPartnerBriefDescription;
    @SerializedName("partner_description")
    private String mPartnerDescription;

    public String getPartnerLocation() {
        return mPartnerLocation == null ? "" : mPartnerLocation;
    }

    public String getPartnerDescription() {
        return mPartnerDescription == null ? "" : mPartnerDescription;
    }

    public String getPartnerBriefDescription() {
        return mPartnerBriefDescription == null ? "" : mPartnerBriefDescription;
    }

    public String getPartnerLogo() {
        return mPartnerLogo == null ? "" : mPartnerLogo;
    }

    public String getPartnerName() {
        return mPartnerName == null ? "" : mPartnerName;
    }

    public int getPartnerId() {
        return mPartnerId;
    }
}
