/*
 * Realm model of one speaker of an agenda session. The second constructor fills every field, and
 * after that they are only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A speaker of one agenda session, keyed by agendaId, an underscore, then speakerId.
 */
public class AgendaViewSpeaker extends RealmObject {

    @PrimaryKey
    private String key;                               // agendaId + "_" + speakerId
    private String speakerLogo;
    private String speakerTitle;
    private String speakerName;
    /**
     * A primitive int, so it reads 0 on an instance made with the no-argument constructor.
     */
    private int speakerId;
    private String agendaId;

    public AgendaViewSpeaker() {
    }

    public AgendaViewSpeaker(String speakerLogo, String speakerTitle, String speakerName, int speakerId, String agendaId) {
        // The int speakerId is joined as decimal text: agendaId "31" with speakerId 12 gives
        // "31_12". The same speaker in two sessions gets two rows.
        this.key = agendaId + "_" + speakerId;
        this.speakerLogo = speakerLogo;
        this.speakerTitle = speakerTitle;
        this.speakerName = speakerName;
        this.speakerId = speakerId;
        this.agendaId = agendaId;
    }

    public String getKey() {
        return key;
    }

    public String getSpeakerLogo() {
        return speakerLogo;
    }

    public String getSpeakerTitle() {
        return speakerTitle;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public int getSpeakerId() {
        return speakerId;
    }

    public String getAgendaId() {
        return agendaId;
    }
}
