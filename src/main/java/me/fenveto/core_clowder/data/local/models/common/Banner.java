/*
 * Holds one banner's key, metadata, click and view URLs, content and int type. All six are set
 * once in the constructor and read through plain getters. Unlike Advertisement and Settings, these
 * getters pass a null field through unchanged, so callers must check for it.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class Banner {

    private String bannerKey;
    private BannerMetadata metadata;
    private String bannerClickUrl;
    private String bannerViewUrl;
    private String bannerContent;
    private int bannerType;

    public Banner(String bannerKey, BannerMetadata metadata, String bannerClickUrl, String bannerViewUrl, String bannerContent, int bannerType) {
        this.bannerKey = bannerKey;
        this.metadata = metadata;
        this.bannerClickUrl = bannerClickUrl;
        this.bannerViewUrl = bannerViewUrl;
        this.bannerContent = bannerContent;
        this.bannerType = bannerType;
    }

    public String getBannerKey() {
        return bannerKey;
    }

    public BannerMetadata getMetadata() {
        return metadata;
    }

    public String getBannerClickUrl() {
        return bannerClickUrl;
    }

    public String getBannerViewUrl() {
        return bannerViewUrl;
    }

    public String getBannerContent() {
        return bannerContent;
    }

    public int getBannerType() {
        return bannerType;
    }
}
