/*
 * Holds one agenda session as a Realm object keyed by agendaId, with its polls, ratings, speakers,
 * uploads and answers stored as Realm lists of child model objects beside plain session fields.
 * Values enter through the full constructor and are read back through getters. The one field that
 * can change afterwards is scheduled, through setScheduled.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgendaView extends RealmObject {

    /**
     * Realm keeps at most one stored AgendaView per agendaId value. The no-argument constructor
     * leaves the key null until Realm or a caller fills it.
     */
    @PrimaryKey
    private String agendaId;
    /**
     * Poll and rating children build their own keys from agendaId plus their own id, so two
     * sessions that reuse a poll or rating id still get separate child rows.
     */
    private RealmList<AgendaViewPoll> polls;
    private RealmList<AgendaViewRatings> ratings;
    private RealmList<AgendaViewSpeaker> speakers;
    private RealmList<AgendaViewUpload> uploads;
    private String sessionLocation;
    private String sessionDescription;
    private AgendaViewTimeZone timeZone;
    private boolean scheduled;
    private boolean extended;
    private AgendaViewTrack track;
    private String eventsAgendaText;
    private int eventsId;
    private int eventsAgendaTo;
    private int eventsAgendaFrom;
    private String sponsoredBy;
    private RealmList<AgendaViewQAnswer > answers;
    private boolean answerAvailable;
    private boolean answerAutoComplete;

    /**
     * Realm needs a public no-argument constructor so it can create instances itself when it reads
     * objects back from the database.
     */
    public AgendaView() {
    }

    /**
     * Each argument is stored as given, and nothing is validated. A null list, a null agendaId or
     * a null child passes straight through into the field.
     */
    public AgendaView(String agendaId, RealmList<AgendaViewPoll> polls, RealmList<AgendaViewRatings> ratings,
                      RealmList<AgendaViewSpeaker> speakers, RealmList<AgendaViewUpload> uploads,
                      String sessionLocation, String sessionDescription, AgendaViewTimeZone timeZone, boolean scheduled,
                      boolean extended, AgendaViewTrack track, String eventsAgendaText, int eventsId,
                      int eventsAgendaTo, int eventsAgendaFrom, String sponsoredBy, RealmList<AgendaViewQAnswer> answers,
                      boolean answerAvailable, boolean answerAutoComplete) {
        this.agendaId = agendaId;
        this.polls = polls;
        this.speakers = speakers;
        this.ratings = ratings;
        this.uploads = uploads;
        this.sessionLocation = sessionLocation;
        this.sessionDescription = sessionDescription;
        this.timeZone = timeZone;
        this.scheduled = scheduled;
        this.extended = extended;
        this.track = track;
        this.eventsAgendaText = eventsAgendaText;
        this.eventsId = eventsId;
        this.eventsAgendaTo = eventsAgendaTo;
        this.eventsAgendaFrom = eventsAgendaFrom;
        this.sponsoredBy = sponsoredBy;
        this.answers = answers;
        this.answerAvailable = answerAvailable;
        this.answerAutoComplete = answerAutoComplete;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public String getAgendaId() {
        return agendaId;
    }

    public RealmList<AgendaViewPoll> getPolls() {
        return polls;
    }

    public RealmList<AgendaViewRatings> getRatings() {
        return ratings;
    }

    public RealmList<AgendaViewSpeaker> getSpeakers() {
        return speakers;
    }

    public RealmList<AgendaViewUpload> getUploads() {
        return uploads;
    }

    public String getSessionLocation() {
        return sessionLocation;
    }

    public String getSessionDescription() {
        return sessionDescription;
    }

    public AgendaViewTimeZone getTimeZone() {
        return timeZone;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /**
     * setScheduled is the only setter, so scheduled is the one field a caller can change after
     * construction. On a Realm-managed instance, this write must happen inside a Realm write
     * transaction.
     */
    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public boolean isExtended() {
        return extended;
    }

    public AgendaViewTrack getTrack() {
        return track;
    }

    public String getEventsAgendaText() {
        return eventsAgendaText;
    }

    public int getEventsId() {
        return eventsId;
    }

    public int getEventsAgendaTo() {
        return eventsAgendaTo;
    }

    public int getEventsAgendaFrom() {
        return eventsAgendaFrom;
    }

    public RealmList<AgendaViewQAnswer> getAnswers() {
        return answers;
    }

    public boolean isAnswerAvailable() {
        return answerAvailable;
    }

    public boolean isAnswerAutoComplete() {
        return answerAutoComplete;
    }

}
