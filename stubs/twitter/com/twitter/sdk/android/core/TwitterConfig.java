// Plain stand-in for Twitter Kit's TwitterConfig (the Twitter service cannot be reached here): the
// settings handed to Twitter.initialize.
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {

    final Context mContext;
    final TwitterAuthConfig mAuthConfig;
    final boolean mDebug;

    private TwitterConfig(Context context, TwitterAuthConfig authConfig, boolean debug) {
        mContext = context;
        mAuthConfig = authConfig;
        mDebug = debug;
    }

    public static class Builder {
        private final Context mContext;
        private TwitterAuthConfig mAuthConfig;
        private boolean mDebug;

        public Builder(Context context) {
            // A null context fails here with NullPointerException, where Twitter Kit's builder
            // throws IllegalArgumentException.
            mContext = context.getApplicationContext();
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            mAuthConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(mContext, mAuthConfig, mDebug);
        }
    }
}
