// Plain stand-in for Twitter Kit's TweetTimelineListAdapter: a ListView adapter for a timeline.
// The Twitter service cannot be reached here, so a timeline brings no tweets and the adapter is
// empty; the news Twitter tab then shows its "no tweets" text.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class TweetTimelineListAdapter extends BaseAdapter {

    private final Context mContext;
    private final UserTimeline mTimeline;

    private TweetTimelineListAdapter(Context context, UserTimeline timeline) {
        mContext = context;
        mTimeline = timeline;
    }

    @Override
    public int getCount() {
        // Always 0, so the list stays empty; Twitter Kit's adapter counts the tweets loaded from
        // its timeline.
        return 0;
    }

    @Override
    public Object getItem(int position) {
        throw new IndexOutOfBoundsException("no tweet at " + position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new IndexOutOfBoundsException("no tweet at " + position);
    }

    public static class Builder {
        private final Context mContext;
        private UserTimeline mTimeline;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTimeline(UserTimeline timeline) {
            mTimeline = timeline;
            return this;
        }

        public TweetTimelineListAdapter build() {
            if (mTimeline == null) {
                throw new IllegalArgumentException("timeline must not be null");
            }
            return new TweetTimelineListAdapter(mContext, mTimeline);
        }
    }
}
