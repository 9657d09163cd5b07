/*
 * Supplies Moxy with a new EventsPublicMyAgendaView$$State for the my-agenda presenter, so
 * commands sent to the view are recorded and replayed to views that attach later.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.EventsPublicMyAgendaView$$State;

public class EventsPublicMyAgendaPresenter$$ViewStateProvider extends ViewStateProvider {

  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new EventsPublicMyAgendaView$$State();

  }
}
