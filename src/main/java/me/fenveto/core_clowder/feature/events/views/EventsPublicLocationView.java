/*
 * Declares the single call the event location screen receives.
 */
package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

public interface EventsPublicLocationView extends BaseMvpView {
    void setEventView(EventView eventView);
}
