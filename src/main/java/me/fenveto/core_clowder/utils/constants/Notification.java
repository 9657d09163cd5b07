/*
 * Pairs of Android notification channel IDs and user-visible channel names for downloads, PDF
 * downloads and push messages.
 */
package me.fenveto.core_clowder.utils.constants;

public final class Notification {
    //NOTIFICATION DOWNLOAD
    public static final String NOTIFICATION_DOWNLOAD_CHANNEL_ID = "NOTIFICATION_DOWNLOAD_CHANNEL_ID";
    /**
     * Android keys a channel by its ID, so the ID above must stay stable, while the name is only
     * the label users see in system settings.
     */
    public static final String NOTIFICATION_DOWNLOAD_CHANNEL_NAME = "Notifications download";

    //NOTIFICATION DOWNLOAD PDF
    public static final String NOTIFICATION_PDF_CHANNEL_ID = "NOTIFICATION_PDF_CHANNEL_ID";
    public static final String NOTIFICATION_PDF_CHANNEL_NAME = "Notifications download PDF";

    //NOTIFICATION PUSH
    public static final String NOTIFICATION_PUSH_CHANNEL_ID = "NOTIFICATION_PUSH_CHANNEL_ID";
    public static final String NOTIFICATION_PUSH_CHANEL_NAME = "Notifications push";
}
