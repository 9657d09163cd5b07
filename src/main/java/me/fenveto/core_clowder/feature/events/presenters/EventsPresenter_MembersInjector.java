/*
 * Fills an EventsPresenter's inherited RxBus, DataManager and Context fields from three providers,
 * using BasePresenter_MembersInjector's static setters.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class EventsPresenter_MembersInjector implements MembersInjector<EventsPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public EventsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<EventsPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        // Static factory that does the same as the constructor.
        return new EventsPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(EventsPresenter instance) {
        // Each call asks every provider again, so whether instances are shared depends on how the
        // providers are scoped.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
