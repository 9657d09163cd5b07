/*
 * Models the detailed partner record that Gson builds from a JSON object, including contact
 * details and a nested list of giveaways. Gson sets the private fields directly from the keys
 * named in SerializedName, and nothing in the class writes them afterwards. The getters act as a
 * null-safe read layer: absent strings come back as empty strings, and an absent giveaway list
 * comes back as an empty list.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PartnerViewResponse {

    /**
     * Unlike the other keys here, this one is camelCase, so the JSON must send exactly
     * partnerGiveaways for the list to be filled.
     */
    @SerializedName("partnerGiveaways")
    private List<Partnergiveaways> mPartnergiveaways;
    @SerializedName("partner_map")
    private String mPartnerMap;
    @SerializedName("partner_location")
    private String mPartnerLocation;
    @SerializedName("partner_site_url")
    private String mPartnerSiteUrl;
    @SerializedName("partner_description")
    private String mPartnerDescription;
    @SerializedName("partner_logo")
    private String mPartnerLogo;
    @SerializedName("partner_brief_description")
    private String mPartnerBriefDescription;
    @SerializedName("partner_contact_title")
    private String mPartnerContactTitle;
    @SerializedName("partner_contact_state")
    private String mPartnerContactState;
    @SerializedName("partner_contact_city")
    private String mPartnerContactCity;
    @SerializedName("partner_contact_phone")
    private String mPartnerContactPhone;
    @SerializedName("partner_contact_email")
    private String mPartnerContactEmail;
    @SerializedName("partner_contact_name")
    private String mPartnerContactName;
    /**
     * This is a primitive int, so a response without partner_id leaves it at 0 rather than null.
     */
    @SerializedName("partner_id")
    private int mPartnerId;
    @SerializedName("partner_name")
    private String mPartnerName;

    /**
     * When the field is null, a fresh empty ArrayList is created on every call, so items added to
     * that returned list are not kept in the object. When the field is set, the list Gson built is
     * returned itself.
     */
    public List<Partnergiveaways> getPartnergiveaways() {
        return mPartnergiveaways == null ? new ArrayList<>() : mPartnergiveaways;
    }

    public String getPartnerMap() {
        return mPartnerMap == null ? "" : mPartnerMap;
    }

    public String getPartnerLocation() {
        return mPartnerLocation == null ? "" : mPartnerLocation;
    }

    public String getPartnerDescription() {
        return mPartnerDescription == null ? "" : mPartnerDescription;
    }

    public String getPartnerSiteUrl() {
        return mPartnerSiteUrl == null ? "" : mPartnerSiteUrl;
    }

    public String getPartnerContactName() {
        return mPartnerContactName == null ? "" : mPartnerContactName;
    }

    public String getPartnerContactEmail() {
        return mPartnerContactEmail == null ? "" : mPartnerContactEmail;
    }

    public String getPartnerContactPhone() {
        return mPartnerContactPhone == null ? "" : mPartnerContactPhone;
    }

    public String getPartnerContactCity() {
        return mPartnerContactCity == null ? "" : mPartnerContactCity;
    }

    public String getPartnerContactState() {
        return mPartnerContactState == null ? "" : mPartnerContactState;
    }

    public String getPartnerContactTitle() {
        return mPartnerContactTitle == null ? "" : mPartnerContactTitle;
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

    /**
     * Describes a single giveaway inside the partnerGiveaways array. As in the outer class, its
     * string getters replace null with an empty string, and its id defaults to 0.
     */
    public static class Partnergiveaways {

        @SerializedName("giveaway_image")
        private String mGiveawayImage;
        @SerializedName("giveaway_name")
        private String mGiveawayName;
        @SerializedName("giveaway_id")
        private int mGiveawayId;

        public String getGiveawayImage() {
            return mGiveawayImage == null ? "" : mGiveawayImage;
        }

        public String getGiveawayName() {
            return mGiveawayName == null ? "" : mGiveawayName;
        }

        public int getGiveawayId() {
            return mGiveawayId;
        }
    }

}
