/*
 * Loads the agenda entries of one event when the first view attaches, and lets the view search
 * them without another request. getAllEventAgenda fetches the entries for mEventId and maps the
 * response body to EventAgenda objects. It keeps them in mEventAgendaList and passes them to
 * setDataCalendar, with a progress bar shown while the request runs. searchAgenda filters only
 * that kept list, so its results depend on the first load having succeeded.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventAgendaResponseToEventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.profile.views.ProfileCalendarDayView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfileCalendarDayPresenter extends BasePresenter<ProfileCalendarDayView> {

    /**
     * Starts empty, so a search made before the load succeeds, or after it fails, returns an empty
     * list.
     */
    private List<EventAgenda> mEventAgendaList = new ArrayList<>();

    private int mEventId;

    public ProfileCalendarDayPresenter(int eventId) {
        mEventId = eventId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getAllEventAgenda();
    }

    private void getAllEventAgenda() {
        // The progress bar is turned on here and turned off in both the success and the error
        // branch, so it never stays visible after the request ends.
        getViewState().stateProgressBar(true);
        // doOnSuccess stores the mapped list before it reaches the view, so searchAgenda works on
        // the same entries the calendar shows.
        addToUndisposable(mDataManager.getEvents()
                .getAllEventAgenda(String.valueOf(mEventId), "scheduled", null, 1, 100)
                .map(input -> new EventAgendaResponseToEventAgenda().transform(input.body()))
                .doOnSuccess(eventAgendaList -> mEventAgendaList = eventAgendaList)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(dates -> {
                            getViewState().setDataCalendar(dates);
                            getViewState().stateProgressBar(false);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    /**
     * Keeps the entries whose agenda text contains the trimmed query, ignoring case; for example "
     * Talk " matches "Keynote talk", and an empty query matches every entry.
     */
    public void searchAgenda(String query) {
        addToUndisposable(Flowable.fromIterable(mEventAgendaList)
                .filter(eventAgendaList -> eventAgendaList.getEventsAgendaText().toLowerCase().contains(query.trim().toLowerCase()))
                .toList()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        eventAgendaList -> getViewState().setDataSearchAgenda(eventAgendaList),
                        Timber::e));
    }
}
