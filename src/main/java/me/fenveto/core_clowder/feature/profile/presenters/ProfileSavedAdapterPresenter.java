/*
 * Turns a next-page request from the saved-items adapter view into a PageProfileSaved bus event,
 * which ProfileSavedPresenter handles. This presenter keeps no paging state; the counters live in
 * the listener.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileSavedAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ProfileSavedAdapterPresenter extends BasePresenter<ProfileSavedAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageProfileSaved() {
        this.mRxBus.post(new RxBusHelper.PageProfileSaved());
    }
}
