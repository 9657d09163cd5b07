/*
 * Maps a track JSON object by its track_id, track_name and track_color keys; both string getters
 * return "" when the value is missing or null, and the id defaults to 0.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

public class EventsAgendaTrackResponse {

    @SerializedName("track_id")
    private int mTrackId;
    @SerializedName("track_name")
    private String mTrackName;
    @SerializedName("track_color")
    private String mTrackColor;


    public String getTrackName() {
        return mTrackName == null ? "" : mTrackName;
    }

    public String getTrackColor() {
        return mTrackColor == null ? "" : mTrackColor;
    }

    public int getTrackId() {
        return mTrackId;
    }
}
