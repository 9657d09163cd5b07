/*
 * Holds one speaker's profile page as a Realm row: text fields plus a linked list of session rows.
 * All values are set once in the constructor and read back through getters. There are no setters,
 * so changing a stored speaker means building a new object under the same speakerId. The primary
 * key allows only one such row per id.
 */
package me.fenveto.core_clowder.data.local.models.events.speakerView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A speaker's page stored in Realm, keyed by speakerId. The sessions carry the same speakerId, so
 * they can be cleared together with the speaker.
 */
public class SpeakerView extends RealmObject {

    @PrimaryKey
    private String speakerId;
    /**
     * The constructor stores the list it is given as is. If null is passed, getSessions returns
     * null rather than an empty list.
     */
    private RealmList<SpeakerViewSessions> sessions;
    private String speakerBio;
    private String speakerWebsite;
    private String speakerCompany;
    private String speakerLogo;
    private String speakerTitle;
    private String speakerName;
    private String speakerLinkedIn;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public SpeakerView() {
    }

    /**
     * Each argument is stored unchanged, nulls included; nothing is trimmed, checked or defaulted.
     */
    public SpeakerView(String speakerId, RealmList<SpeakerViewSessions> sessions, String speakerBio,
                       String speakerWebsite, String speakerCompany, String speakerLogo,
                       String speakerTitle, String speakerName, String speakerLinkedIn) {
        this.speakerId = speakerId;
        this.sessions = sessions;
        this.speakerBio = speakerBio;
        this.speakerWebsite = speakerWebsite;
        this.speakerCompany = speakerCompany;
        this.speakerLogo = speakerLogo;
        this.speakerTitle = speakerTitle;
        this.speakerName = speakerName;
        this.speakerLinkedIn = speakerLinkedIn;
    }

    public String getSpeakerId() {
        return speakerId;
    }

    public RealmList<SpeakerViewSessions> getSessions() {
        return sessions;
    }

    public String getSpeakerBio() {
        return speakerBio;
    }

    public String getSpeakerWebsite() {
        return speakerWebsite;
    }

    public String getSpeakerCompany() {
        return speakerCompany;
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

    public String getSpeakerLinkedIn() {
        return speakerLinkedIn;
    }
}
