/*
 * Stores one time zone entry for one agenda as a Realm row, with its UTC text, code, name and a
 * sort value. The key joins the timezone id and the agenda id, so the same zone listed for two
 * agendas gives two rows.
 */
package me.fenveto.core_clowder.data.local.models.events.eventAgenda;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAgendaTimeZone extends RealmObject {

    @PrimaryKey
    private String key;
    private int timezoneSort;
    private int timezoneId;

    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    /**
     * Kept as its own field as well as inside the key, so rows can be matched by agenda without
     * parsing the key.
     */
    private String agendaId;

    public EventAgendaTimeZone() {
    }

    /**
     * A null agendaId is not rejected; it becomes the text "null" in the key, as in "3_null".
     */
    public EventAgendaTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String agendaId) {
        // int plus String concatenates, with the timezone id first, the reverse of the other
        // agenda models. For example, timezoneId 3 with agendaId "12" gives "3_12", and agendaId is
        // kept separately too.
        this.key = timezoneId + "_" + agendaId;
        this.timezoneSort = timezoneSort;
        this.timezoneUtc = timezoneUtc;
        this.timezoneCode = timezoneCode;
        this.timezoneName = timezoneName;
        this.timezoneId = timezoneId;
        this.agendaId = agendaId;
    }

    public String getKey() {
        return key;
    }

    public int getTimezoneSort() {
        return timezoneSort;
    }

    public String getTimezoneUtc() {
        return timezoneUtc;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    public String getAgendaId() {
        return agendaId;
    }
}
