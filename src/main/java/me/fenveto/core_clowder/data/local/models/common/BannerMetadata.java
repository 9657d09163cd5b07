/*
 * Plain Java holder, not a Realm model, for one banner's width, height and mime type. It has no
 * no-argument constructor, so every instance is built with all three values.
 */
package me.fenveto.core_clowder.data.local.models.common;

/**
 * Size and mime type of a banner's content. Fields are set only in the constructor.
 */
public class BannerMetadata {

    private int width;
    private int height;
    private String mime;

    public BannerMetadata(int width, int height, String mime) {
        this.width = width;
        this.height = height;
        this.mime = mime;
    }
}
