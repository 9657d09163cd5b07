/*
 * Fills HistoryPushPresenter's inherited fields: injectMembers takes an RxBus, a DataManager and a
 * Context from the providers stored at construction and sets each through the
 * BasePresenter_MembersInjector setters.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class HistoryPushPresenter_MembersInjector implements MembersInjector<HistoryPushPresenter> {
    private final Provider<Context> mContextProvider;
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<RxBus> mRxBusProvider;

    /**
     * The parameters come in the order bus, data manager, context, which differs from the field
     * declaration order, so callers of create or this constructor must pass them in that order.
     */
    public HistoryPushPresenter_MembersInjector(Provider<RxBus> mRxBus, Provider<DataManager> mDataManager, Provider<Context> mContext) {
        this.mRxBusProvider = mRxBus;
        this.mDataManagerProvider = mDataManager;
        this.mContextProvider = mContext;
    }

    public static MembersInjector<HistoryPushPresenter> create(Provider<RxBus> mRxBus, Provider<DataManager> mDataManager, Provider<Context> mContext) {
        return new HistoryPushPresenter_MembersInjector(mRxBus, mDataManager, mContext);
    }

    @Override
    public void injectMembers(HistoryPushPresenter instance) {
        // Each injection calls get on every provider, so whether instances are shared between
        // presenters depends on how those providers are bound.
        BasePresenter_MembersInjector.injectMRxBus(instance, this.mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, this.mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider.get());
    }
}
