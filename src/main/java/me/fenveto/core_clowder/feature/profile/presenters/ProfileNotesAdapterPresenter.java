/*
 * Forwards the notes list's request for another page as a PageProfileNotes event on mRxBus.
 * ProfileNotesPresenter answers that event by loading the next page of notes.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileNotesAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ProfileNotesAdapterPresenter extends BasePresenter<ProfileNotesAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageProfileNotes() {
        mRxBus.post(new RxBusHelper.PageProfileNotes());
    }
}
