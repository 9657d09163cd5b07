// Plain stand-in for Twitter Kit's UserTimeline (the Twitter service cannot be reached here): the
// timeline of one account, named by its screen name.
package com.twitter.sdk.android.tweetui;

/**
 * Never loads tweets, unlike Twitter Kit's, which queries the Twitter API.
 */
public class UserTimeline {

    final String mScreenName;

    private UserTimeline(String screenName) {
        mScreenName = screenName;
    }

    public static class Builder {
        private String mScreenName;

        public Builder screenName(String screenName) {
            mScreenName = screenName;
            return this;
        }

        public UserTimeline build() {
            return new UserTimeline(mScreenName);
        }
    }
}
