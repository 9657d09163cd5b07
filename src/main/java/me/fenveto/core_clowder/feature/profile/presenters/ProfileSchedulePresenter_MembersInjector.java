/*
 * Fills the three dependency fields that ProfileSchedulePresenter inherits from BasePresenter,
 * using Dagger Provider objects passed to the constructor or to create. injectMembers hands each
 * field write to BasePresenter_MembersInjector, so this class stores only the providers and
 * declares no injection logic of its own.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class ProfileSchedulePresenter_MembersInjector implements MembersInjector<ProfileSchedulePresenter> {
    private final Provider<RxBus> mRxBusProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<Context> mContextProvider;

    public ProfileSchedulePresenter_MembersInjector(
            Provider<RxBus> mRxBusProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<Context> mContextProvider) {
        this.mRxBusProvider = mRxBusProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<ProfileSchedulePresenter> create(
            Provider<RxBus> mRxBusProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<Context> mContextProvider) {
        return new ProfileSchedulePresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
    }

    @Override
    public void injectMembers(ProfileSchedulePresenter instance) {
        // Each injectMembers call asks every provider for a value anew. Whether presenters share
        // the same RxBus, DataManager and Context therefore depends on how the providers are
        // scoped.
        BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
