/*
 * Presenter whose only action is nextPage. nextPage posts a PageAllQuestionsAdapter event on the
 * shared RxBus, and AgendaAllQuestionsPresenter reacts to that event by loading the next page of
 * questions.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class AgendaAllQuestionsAdapterPresenter extends BasePresenter<AgendaAllQuestionsAdapterView> {

    @Override
    protected void inject() {
        // Asks the app component to fill mRxBus, mDataManager and mContext; nextPage relies on
        // mRxBus being set by then.
        App.getAppComponent().inject(this);
    }

    public void nextPage() {
        mRxBus.post(new RxBusHelper.PageAllQuestionsAdapter());
    }
}
