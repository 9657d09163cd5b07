/*
 * Fills the base-presenter fields of a ChatAddDialogGroupPresenter. The constructor, or create,
 * keeps one Dagger Provider for each of the bus, data manager and context. injectMembers pulls a
 * value from each provider and hands it to the matching BasePresenter_MembersInjector setter. This
 * must run before the presenter uses mRxBus, mDataManager or mContext, which its onFirstViewAttach
 * already does.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ChatAddDialogGroupPresenter_MembersInjector implements MembersInjector<ChatAddDialogGroupPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public ChatAddDialogGroupPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<ChatAddDialogGroupPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
        return new ChatAddDialogGroupPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    /**
     * Each call asks all three providers again, so a second injection may hand over different
     * objects, depending on how the providers are bound.
     */
    @Override
    public void injectMembers(ChatAddDialogGroupPresenter instance) {  
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
