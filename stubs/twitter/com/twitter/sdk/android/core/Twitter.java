// Plain stand-in for Twitter Kit's Twitter entry point (the Twitter service cannot be reached
// here): keeps the configuration it is initialised with.
package com.twitter.sdk.android.core;

public class Twitter {

    private static volatile Twitter sInstance;

    private final TwitterConfig mConfig;

    private Twitter(TwitterConfig config) {
        mConfig = config;
    }

    public static void initialize(TwitterConfig config) {
        // Only the config is kept, while Twitter Kit also builds its logger and executor here.
        sInstance = new Twitter(config);
    }
}
