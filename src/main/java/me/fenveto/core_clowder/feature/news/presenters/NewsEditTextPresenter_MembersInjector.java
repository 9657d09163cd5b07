/*
 * Dagger injector that fills the bus, data manager and context fields NewsEditTextPresenter
 * inherits from BasePresenter. Each field comes from its own Provider, read on every injectMembers
 * call and written through the setters of BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class NewsEditTextPresenter_MembersInjector implements MembersInjector<NewsEditTextPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public NewsEditTextPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    /**
     * Static factory that matches the constructor and keeps the same provider order.
     */
    public static MembersInjector<NewsEditTextPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
        return new NewsEditTextPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(NewsEditTextPresenter instance) {
        // Providers are queried on each injection, so sharing depends on how each is scoped.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
