// Plain stand-in for Twitter Kit's TwitterAuthConfig (the Twitter service cannot be reached here;
// the news Twitter tab is switched off by the app's own empty setting): the consumer key and secret.
package com.twitter.sdk.android.core;

public class TwitterAuthConfig {

    private final String mConsumerKey;
    private final String mConsumerSecret;

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
        // Values are kept as given, while Twitter Kit trims them and throws
        // IllegalArgumentException on a null key or secret.
        mConsumerKey = consumerKey;
        mConsumerSecret = consumerSecret;
    }
}
