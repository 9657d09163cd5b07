/*
 * Tells the MVP library how to supply the single presenter field of AgendaAllQuestionsAdapter.
 * getPresenterFields returns a one-element list describing that field. When the library needs the
 * presenter it calls providePresenter, which builds a new AgendaAllQuestionsAdapterPresenter, and
 * then bind, which stores the result in the adapter's field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;

public class AgendaAllQuestionsAdapter$$PresentersBinder extends PresenterBinder<AgendaAllQuestionsAdapter> {
    @Override
    public List<PresenterField<AgendaAllQuestionsAdapter>> getPresenterFields() {
        ArrayList<PresenterField<AgendaAllQuestionsAdapter>> list = new ArrayList<>(1);
        list.add(new mAgendaAllQuestionsAdapterPresenterBinder());
        return list;
    }

    public class mAgendaAllQuestionsAdapterPresenterBinder extends PresenterField<AgendaAllQuestionsAdapter> {
        public mAgendaAllQuestionsAdapterPresenterBinder() {
            // The name string matches the adapter's field name. LOCAL, a null tag and the
            // presenter class are handed to the base PresenterField.
            super("mAgendaAllQuestionsAdapterPresenter", PresenterType.LOCAL, null, AgendaAllQuestionsAdapterPresenter.class);
        }

        @Override
        public void bind(AgendaAllQuestionsAdapter targetView, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever creates this type. The field is
            // package-private, so this class in the same package can assign it.
            targetView.mAgendaAllQuestionsAdapterPresenter = (AgendaAllQuestionsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaAllQuestionsAdapter delegated) {
            return new AgendaAllQuestionsAdapterPresenter();
        }
    }
}
