/*
 * Fills in a ForumPostsPresenter's injected members. It keeps providers for the RxBus, DataManager
 * and Context, and injectMembers takes one value from each and hands it to the
 * BasePresenter_MembersInjector setters. The constructor and create only store the providers.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ForumPostsPresenter_MembersInjector implements MembersInjector<ForumPostsPresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public ForumPostsPresenter_MembersInjector(
            Provider<RxBus> mRxBusProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<ForumPostsPresenter> create(
            Provider<RxBus> mRxBusProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<Context> mContextProvider) {
        return new ForumPostsPresenter_MembersInjector(
                mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(ForumPostsPresenter instance) {
        // get is called on each provider every time injectMembers runs, in bus, data manager,
        // context order.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
