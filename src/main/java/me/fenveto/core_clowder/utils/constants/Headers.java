/*
 * Names of HTTP headers, plus a page size and two span numbers, shared as constants.
 */
package me.fenveto.core_clowder.utils.constants;

public final class Headers {
    public static final String HEADER_PAGE_COUNT = "X-Pagination-Page-Count";

    public static final int PER_PAGE = 20;
    public static final String HEADER_ACCESS_TOKEN = "access-token";
    public static final String HEADER_DEVICE_ID = "device-id";

    /**
     * These are standard HTTP validators: Last-Modified and ETag values let a later request ask
     * only for changed content.
     */
    public static final String HEADER_CHAT_LAST_MODIFIED = "Last-Modified";
    public static final String HEADER_CHAT_ETAG = "Etag";

    public static final double SPAN_LAT = 104.2787061094694;
    public static final double SPAN_LONG = 104.2787061094694;
}
