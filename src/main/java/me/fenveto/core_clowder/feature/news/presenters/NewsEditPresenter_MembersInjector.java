/*
 * Dagger injector for the three fields NewsEditPresenter inherits from BasePresenter: the bus, the
 * data manager and the context. Each field has its own Provider. injectMembers asks each provider
 * for a value at injection time and writes it through the setters of
 * BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class NewsEditPresenter_MembersInjector implements MembersInjector<NewsEditPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public NewsEditPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    /**
     * Static factory that matches the constructor and takes the providers in the same order.
     */
    public static MembersInjector<NewsEditPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        return new NewsEditPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(NewsEditPresenter instance) {
        // get() runs on every injection, so whether instances are shared depends on how each
        // provider is scoped.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
