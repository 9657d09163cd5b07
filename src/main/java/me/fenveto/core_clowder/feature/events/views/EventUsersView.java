/*
 * View contract taking a refreshing flag, an error string, and EventUser lists to set or add, each
 * with a maybeMore flag.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;

public interface EventUsersView extends BaseMvpView {

    void stateRefreshingView(boolean state);

    void showMessageError(String errorMessage);

    void setUsers(List<EventUser> eventUsers, boolean maybeMore);

    void addUsers(List<EventUser> eventUsers, boolean maybeMore);

}
