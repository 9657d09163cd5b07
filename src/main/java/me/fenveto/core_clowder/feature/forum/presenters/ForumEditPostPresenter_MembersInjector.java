/*
 * Gives a ForumEditPostPresenter the RxBus, DataManager and Context that its base class uses. Each
 * value comes from a provider kept since construction and is handed to
 * BasePresenter_MembersInjector.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForumEditPostPresenter_MembersInjector implements MembersInjector<ForumEditPostPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public ForumEditPostPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  // Does the same as calling the constructor.
  public static MembersInjector<ForumEditPostPresenter> create(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    return new ForumEditPostPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);}

  @Override
  public void injectMembers(ForumEditPostPresenter instance) {
   // The presenter posts to the bus, calls the data manager and builds uploads from the context,
   // so this must run before any of that. Each get is made anew per call.
   BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
   BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
   BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }

}
