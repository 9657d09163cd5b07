/*
 * Declares the calls made to the public event details screen: show an error, fill in the event and
 * its users, set the schedule, follow and refresh states, and open a PDF.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;

/**
 * The six unannotated methods are queued with AddToEndStrategy in EventsPublicGeneralView$$State.
 */
public interface EventsPublicGeneralView extends BaseMvpView {
    void showMessageError(String mess);
    void setEventView(EventView eventView);
    void setEventUsers(List<EventUser> eventUser);
    void changeStateBtnSchedule(boolean isSchedule);
    void changeStateBtnFollow(boolean isFollow);
    void stateRefreshingView(boolean isStateRefresh);

    /**
     * Runs once, so a view that attaches later is not asked to open the file again.
     */
    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openPdfFile(String urlFile);
}
