// Stand-in for com.amplitude.api.Amplitude (com.amplitude:android-sdk): analytics can't be had here. A plain
// stand-in whose client sends nothing (see AmplitudeClient).
package com.amplitude.api;

public class Amplitude {

    private static AmplitudeClient sInstance;

    private Amplitude() {
    }

    public static synchronized AmplitudeClient getInstance() {
        if (sInstance == null) {
            sInstance = new AmplitudeClient();
        }
        return sInstance;
    }
}
