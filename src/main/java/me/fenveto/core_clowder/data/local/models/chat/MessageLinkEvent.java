/*
 * Holds one event linked from a chat message as a Realm row. It is filled once through the full
 * constructor and then only read, since no setters are given. Because the key joins the message
 * and the event, one event linked from two messages gives two rows. Realm builds instances through
 * the empty constructor when it loads stored rows.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkEvent extends RealmObject {
    /**
     * Derived in the constructor and never passed in directly. A plain insert of a second row with
     * an equal key is refused by Realm, while an insert-or-update write overwrites the stored row.
     */
    @PrimaryKey
    private String key;
    private String eventId;
    private String eventTitle;
    private String eventDescription;
    private int eventStart;
    private int eventEnd;
    private String eventImage;
    private String eventTimeZoneCode;
    private String eventTimeZoneUtc;

    public MessageLinkEvent() {
    }
    public MessageLinkEvent(String msgKey, String eventId, String eventTitle,
                            String eventDescription, int eventStart, int eventEnd, String eventImage,
                            String eventTimeZoneCode, String eventTimeZoneUtc) {
        // The key is the message key, an underscore, then the event id, e.g. "m1" and "42" give
        // "m1_42". A null part becomes the text "null".
        this.key = msgKey + "_" + eventId;
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDescription = eventDescription;
        this.eventStart = eventStart;
        this.eventEnd = eventEnd;
        this.eventImage = eventImage;
        this.eventTimeZoneCode = eventTimeZoneCode;
        this.eventTimeZoneUtc = eventTimeZoneUtc;
    }

    public String getKey() {
        return this.key;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public int getEventStart() {
        return eventStart;
    }

    public int getEventEnd() {
        return eventEnd;
    }

    public String getEventImage() {
        return eventImage;
    }

    public String getEventTimeZoneCode() {
        return eventTimeZoneCode;
    }

    public String getEventTimeZoneUtc() {
        return eventTimeZoneUtc;
    }
}
