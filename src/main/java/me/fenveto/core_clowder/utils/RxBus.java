/*
 * Routes event objects through publish relays stored per BaseFragment.INDEX value. Events whose
 * simple class name is in exclude go instead to one shared relay under key -1. filteredFlowable
 * creates a relay the first time a key is requested, and post drops any event whose relay does not
 * yet exist.
 */
package me.fenveto.core_clowder.utils;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_clowder.base.BaseFragment;

public class RxBus {

    /**
     * Keys are BaseFragment.INDEX values for per-fragment relays and -1 for the shared relay;
     * entries are only ever added, by filteredFlowable.
     */
    private final HashMap<Integer, Relay<Object>> busRelay = new HashMap<>();

    // Events that go through the shared relay (key -1) instead of the current fragment's one
    List<String> exclude = new ArrayList<String>(){{
        add("OpenMenuMain");
        add("ClickBackPressed");
        add("NewsChangeFilterType");
        add("EventSelectDate");
        add("ChangeFilterTags");
        add("EventChangeFilterId");
        add("EventChangeFilterTags");
    }};

    public void post(Object event) {
        // A null event throws NullPointerException at getClass; a post made before any subscriber
        // has created the matching relay is dropped silently.
        if(exclude.contains(event.getClass().getSimpleName())){
            if(busRelay.containsKey(-1))
                busRelay.get(-1).accept(event);
            return;
        }
        if(busRelay.containsKey(BaseFragment.INDEX))
            busRelay.get(BaseFragment.INDEX).accept(event);
    }


    public <T> Flowable<T> filteredFlowable(Class<T> eventType) {
        // The index is read once, at call time, so a later change of BaseFragment.INDEX leaves
        // this subscription on its original relay.
        int key = BaseFragment.INDEX;
        if(exclude.contains(eventType.getSimpleName())){
            key = -1;
        }

        if(!busRelay.containsKey(key))
            busRelay.put(key, PublishRelay.create().toSerialized());
        // ofType passes only events of the requested class; LATEST keeps just the newest
        // undelivered event for a subscriber that lags behind.
        return busRelay.get(key)
                .ofType(eventType)
                .toFlowable(BackpressureStrategy.LATEST);
    }
}
