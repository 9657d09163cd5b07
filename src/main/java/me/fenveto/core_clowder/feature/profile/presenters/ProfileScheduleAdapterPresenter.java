/*
 * Turns a next-page request from the schedule adapter view into a PageProfileSchedule bus event
 * for whatever listens for it. The presenter keeps no state and does no loading itself; it only
 * posts the event.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ProfileScheduleAdapterPresenter extends BasePresenter<ProfileScheduleAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageProfileSchedule() {
        this.mRxBus.post(new RxBusHelper.PageProfileSchedule());
    }
}
