// Stand-in for com.amplitude.api.AmplitudeClient (com.amplitude:android-sdk): analytics can't be had here.
// A plain stand-in that sends nothing (no network at all) and keeps the logged events in memory.
package com.amplitude.api;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class AmplitudeClient {

    private final List<String> mLoggedEvents = new ArrayList<>();
    private String mApiKey;

    AmplitudeClient() {
    }

    public synchronized AmplitudeClient initialize(Context context, String apiKey) {
        mApiKey = apiKey;
        return this;
    }

    /**
     * Sessions are not tracked here, since nothing is sent.
     */
    public AmplitudeClient enableForegroundTracking(Application app) {
        return this;
    }

    /**
     * An event logged before initialize() is dropped.
     */
    public synchronized void logEvent(String eventType) {
        if (mApiKey == null) {
            Timber.w("Amplitude: %s dropped, the client is not initialized", eventType);
            return;
        }
        mLoggedEvents.add(eventType);
    }

    /**
     * Stand-in only: the events logged so far, oldest first.
     */
    public synchronized List<String> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(mLoggedEvents));
    }
}
