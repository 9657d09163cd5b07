/*
 * Backs the nearby-users map. On first attach it subscribes to MoreUsersNearMeMap events, whose
 * lists are appended to the view, and it requests fine-location permission. getUsersNearMeDb,
 * called from outside, pushes the cached nearby users to the view and then sends the view the
 * first nearby user's coordinates together with the current user's cached coordinates.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeMapView;
import me.fenveto.core_clowder.utils.RxBusHelper;

import timber.log.Timber;

@InjectViewState
public class UsersNearMeMapPresenter extends BasePresenter<UsersNearMeMapView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeMoreUsersNearMeMap();
        setPermissionLocation();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    /**
     * This is not limited to the first emission: every list the cache emits replaces the view's
     * list and repeats the location lookup.
     */
    public void getUsersNearMeDb() {
        addToUndisposable(mDataManager.getCache().getUsersNearMeDb()
                .subscribe(usersNearMe -> {
                            getViewState().setUsersNearMe(usersNearMe);
                            // An empty list is still passed to the view, but no coordinates are
                            // sent for it.
                            if (!usersNearMe.isEmpty()) {
                                UserCommon userNearMe = usersNearMe.get(0);
                                getUserMeLocation(userNearMe.getUserLat(), userNearMe.getUserLong());
                            }
                        }, Timber::e));
    }

    private void getUserMeLocation(double nearMeLat, double nearMeLng) {
        addToUndisposable(mDataManager.getCache().getUserMeDb()
                .firstElement()
                .subscribe(meCommon -> getViewState().setUserMeLocation(
                        nearMeLat, nearMeLng,
                        meCommon.getUserLat(), meCommon.getUserLong()), Timber::e));
    }

    /**
     * Only granted results reach the subscriber, which just logs; a denial is filtered out and
     * nothing else happens.
     */
    private void setPermissionLocation() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(ACCESS_FINE_LOCATION)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> Timber.e("Permission location OK"),
                        Timber::e));
    }

    private void subscribeMoreUsersNearMeMap() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.MoreUsersNearMeMap.class)
                .subscribe(more -> getViewState().addUsersNearMe(more.mUserNearMeList),
                        Timber::e));
    }

}
