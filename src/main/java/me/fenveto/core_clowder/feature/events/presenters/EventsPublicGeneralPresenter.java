/*
 * Shows a public event's details and its users list. On the first view attach it shows both from
 * the cache, then refreshes the users from the network and caches them. Schedule and follow
 * toggles call the server and flip the local flag only after success. They then update the
 * matching button and post the changed event on the bus. A bus listener replaces the shown event
 * when one is posted, refresh state is forwarded to the bus, and a PDF opens only after storage
 * permissions are granted.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Single;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.EventUsersResponseToEventUser;
import me.fenveto.core_clowder.data.local.mappers.events.EventViewToEvent;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.feature.events.views.EventsPublicGeneralView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class EventsPublicGeneralPresenter extends BasePresenter<EventsPublicGeneralView> {

    /**
     * Event id used by every cache read and request here. Set it with setEventId before the first
     * view attach, because those loads start there.
     */
    private String mEventId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribeUpdateEventView();
        // Cached details and users are shown before the network request, which then replaces the
        // users list.
        getEventViewDb();
        getEventUsersDb();
        getEventUsers();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void setEventId(String eventId) {
        mEventId = eventId;
    }

    public String getEventId() {
        return mEventId;
    }

    private void getEventViewDb() {
        // Only the first cached value is used, so later cache changes do not reach the view this
        // way.
        addToUndisposable(mDataManager.getCache().getEventViewDb(mEventId)
                .firstElement()
                .subscribe(eventView -> getViewState().setEventView(eventView), Timber::e));
    }

    private void getEventUsersDb() {
        addToUndisposable(mDataManager.getCache().getEventUsersDb(mEventId)
                .firstElement()
                .subscribe(eventUsers -> getViewState().setEventUsers(eventUsers), Timber::e));
    }

    private void getEventUsers() {
        // Fetches the users, shows them, then saves them under the event id for the next open of
        // this event. A failed request leaves the cached list on screen and shows an error.
        addToUndisposable(mDataManager.getEvents().getEventUsers(mEventId)
                .map(responseBodyResponse ->
                        new EventUsersResponseToEventUser().transform(responseBodyResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(eventUsers -> {
                    getViewState().setEventUsers(eventUsers);
                    mDataManager.getCache().saveEventUsersDb(mEventId, eventUsers);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Toggles the event schedule: a scheduled event is deleted from the schedule, any other is
     * added. On success the flag flips, the button shows the new value and the event, converted by
     * EventViewToEvent, is posted for PushEventsPublicUpdate listeners. On failure only the
     * refresh state and the error message change.
     */
    public void sendSchedule(EventView eventView) {
        getViewState().stateRefreshingView(true);
        // A raw Single holds either call, which is why the error branch casts to Throwable.
        Single observable;
        if (eventView.isSchedule()) {
            observable = mDataManager.getEvents().eventsDeleteSchedule(eventView.getEventId());
        } else {
            observable = mDataManager.getEvents().eventsAddSchedule(eventView.getEventId());
        }
        addToUndisposable(observable
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responseBodyResponse -> {
                    eventView.setIsSchedule(!eventView.isSchedule());
                    getViewState().changeStateBtnSchedule(eventView.isSchedule());
                    mRxBus.post(new RxBusHelper.PushEventsPublicUpdate(
                            new EventViewToEvent().transform(eventView)));
                    getViewState().stateRefreshingView(false);
                }, throwable -> {
                    Timber.e((Throwable) throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError((Throwable) throwable, mContext));
                }));
    }

    /**
     * Same pattern for follow, except the bus post comes before the button update. Example:
     * isFollow false calls eventFollow, and after success the flag and the button become true.
     */
    public void sendFollow(EventView eventView) {
        getViewState().stateRefreshingView(true);
        Single observable;
        if (eventView.isFollow()) {
            observable = mDataManager.getEvents().eventUnFollow(eventView.getEventId());
        } else {
            observable = mDataManager.getEvents().eventFollow(eventView.getEventId());
        }
        addToUndisposable(observable
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responseBodyResponse -> {
                    eventView.setIsFollow(!eventView.isFollow());
                    mRxBus.post(new RxBusHelper.PushEventsPublicUpdate(
                            new EventViewToEvent().transform(eventView)));
                    getViewState().changeStateBtnFollow(eventView.isFollow());
                    getViewState().stateRefreshingView(false);
                }, throwable -> {
                    Timber.e((Throwable) throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError((Throwable) throwable, mContext));
                }));
    }

    private void subscribeUpdateEventView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateEventView.class)
                .subscribe(updateEventView -> getViewState().setEventView(updateEventView.event), Timber::e));
    }

    public void setRefreshing(boolean state) {
        // Posts the refresh state on the bus, so a listener of EventsPublicProgress shows it
        // instead of this view.
        mRxBus.post(new RxBusHelper.EventsPublicProgress(state));
    }

    public void downloadPdfFile(String fileUrl) {
        // Asks for read and write storage permissions. Only a granted result opens the file; a
        // denial is dropped without a message.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openPdfFile(fileUrl), Timber::e));
    }
}
