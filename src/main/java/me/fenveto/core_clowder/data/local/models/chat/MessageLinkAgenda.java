/*
 * Holds one agenda session attached to a message as its own Realm row, which MessageDirect points
 * to through setMessageLinkAgenda. Every field is set once in the constructor and only read
 * afterwards, because the class has no setters.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkAgenda extends RealmObject {

    /**
     * The key joins the prefix with agendaId, so the same agenda linked under two prefixes gives
     * two separate rows rather than one shared row.
     */
    @PrimaryKey
    private String key;
    private String agendaId;
    /**
     * Start and end are stored exactly as passed in, with no conversion or range check.
     */
    private int agendaStart;
    private int agendaEnd;
    private String agendaText;
    private String sessionDescription;
    private String agendaTrackName;
    /**
     * The track colour and both time-zone values are stored as plain strings, without parsing.
     */
    private String agendaTrackColor;
    private String agendaTimeZoneCode;
    private String agendaTimeZoneUtc;

    public MessageLinkAgenda() {
    }

    public MessageLinkAgenda(String keyPrefix, String agendaId, int agendaStart, int agendaEnd, String agendaText, String sessionDescription, String agendaTrackName, String agendaTrackColor, String agendaTimeZoneCode, String agendaTimeZoneUtc) {
        // For example, prefix "m5" and agendaId "12" give key "m5_12".
        this.key = keyPrefix + "_" + agendaId;
        this.agendaId = agendaId;
        this.agendaStart = agendaStart;
        this.agendaEnd = agendaEnd;
        this.agendaText = agendaText;
        this.sessionDescription = sessionDescription;
        this.agendaTrackName = agendaTrackName;
        this.agendaTrackColor = agendaTrackColor;
        this.agendaTimeZoneCode = agendaTimeZoneCode;
        this.agendaTimeZoneUtc = agendaTimeZoneUtc;
    }

    public String getKey() {
        return key;
    }

    public String getAgendaId() {
        return agendaId;
    }

    public int getAgendaStart() {
        return agendaStart;
    }

    public int getAgendaEnd() {
        return agendaEnd;
    }

    public String getAgendaText() {
        return agendaText;
    }

    public String getSessionDescription() {
        return sessionDescription;
    }

    public String getAgendaTrackName() {
        return agendaTrackName;
    }

    public String getAgendaTrackColor() {
        return agendaTrackColor;
    }

    public String getAgendaTimeZoneCode() {
        return agendaTimeZoneCode;
    }

    public String getAgendaTimeZoneUtc() {
        return agendaTimeZoneUtc;
    }
}
