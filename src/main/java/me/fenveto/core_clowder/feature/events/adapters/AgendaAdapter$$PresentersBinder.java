/*
 * Registers the adapter's single presenter with the MVP binder: getPresenterFields returns one
 * field descriptor, which creates a new EventAgendaAdapterPresenter and writes it into
 * AgendaAdapter.mEventAgendaAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventAgendaAdapterPresenter;

public class AgendaAdapter$$PresentersBinder extends PresenterBinder<AgendaAdapter> {

    public class mEventAgendaAdapterPresenterBinder extends PresenterField<AgendaAdapter> {
      public mEventAgendaAdapterPresenterBinder() {
        super(
                "mEventAgendaAdapterPresenter",
            PresenterType.LOCAL,
            null,
            EventAgendaAdapterPresenter.class);
      }

      @Override
      public void bind(AgendaAdapter target, MvpPresenter presenter) {
        // The cast holds because providePresenter below is what builds this presenter.
        target.mEventAgendaAdapterPresenter = (EventAgendaAdapterPresenter) presenter;
      }

      @Override
      public MvpPresenter<?> providePresenter(AgendaAdapter target) {
        // Takes nothing from the adapter, so each call yields a fresh presenter with default
        // state.
        return new EventAgendaAdapterPresenter();
      }
    }

    @Override
    public List<PresenterField<AgendaAdapter>> getPresenterFields() {
      List<PresenterField<AgendaAdapter>> presenters = new ArrayList<>(1);

      presenters.add(new mEventAgendaAdapterPresenterBinder());
      return presenters;
    }
}
