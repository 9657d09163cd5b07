/*
 * Fills the three base-presenter fields of a ChatDialogDirectPresenter. One Dagger Provider is
 * stored for each of the bus, data manager and context, either through the constructor or through
 * create. injectMembers takes a value from each provider and passes it to the matching
 * BasePresenter_MembersInjector setter, so those fields are set before the presenter's stream
 * methods use them.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatDialogDirectPresenter_MembersInjector implements MembersInjector<ChatDialogDirectPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public ChatDialogDirectPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<ChatDialogDirectPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        return new ChatDialogDirectPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    /**
     * Every call invokes get() on each provider afresh; whether the presenter shares those objects
     * with others depends on the provider bindings.
     */
    @Override
    public void injectMembers(ChatDialogDirectPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
