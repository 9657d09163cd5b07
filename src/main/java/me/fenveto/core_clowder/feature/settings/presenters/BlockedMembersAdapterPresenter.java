/*
 * Presenter for the blocked-members list adapter. Its one action posts a
 * CheckSelectedBlockedMembers event on the shared RxBus, which BlockedMembersPresenter listens for
 * to decide whether the delete action should be enabled.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.settings.views.BlockedMembersAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class BlockedMembersAdapterPresenter extends BasePresenter<BlockedMembersAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void checkSelected() {
        mRxBus.post(new RxBusHelper.CheckSelectedBlockedMembers());
    }
}
