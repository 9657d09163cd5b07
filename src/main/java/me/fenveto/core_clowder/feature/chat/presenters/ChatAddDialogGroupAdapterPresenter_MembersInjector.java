/*
 * Fills the three base-presenter fields of a ChatAddDialogGroupAdapterPresenter from Dagger
 * providers. The constructor, or the static create factory, stores one Provider for each
 * dependency. injectMembers then takes a value from each provider and passes it to the matching
 * BasePresenter_MembersInjector setter, in the order bus, data manager, context.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatAddDialogGroupAdapterPresenter_MembersInjector implements MembersInjector<ChatAddDialogGroupAdapterPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public ChatAddDialogGroupAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<ChatAddDialogGroupAdapterPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
        return new ChatAddDialogGroupAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    /**
     * Every injectMembers call invokes get() on all three providers again, so whether instances
     * share objects depends on how each provider was bound.
     */
    @Override
    public void injectMembers(ChatAddDialogGroupAdapterPresenter instance) {  
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
