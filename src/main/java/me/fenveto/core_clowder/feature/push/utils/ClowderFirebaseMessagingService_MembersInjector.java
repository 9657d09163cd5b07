/*
 * Fills the protected mDataManager field of ClowderFirebaseMessagingService from a Provider; the
 * constructor keeps the provider, and injectMembers asks it for a DataManager on every call.
 */
package me.fenveto.core_clowder.feature.push.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.DataManager;

public final class ClowderFirebaseMessagingService_MembersInjector implements MembersInjector<ClowderFirebaseMessagingService> {
  private final Provider<DataManager> mDataManagerProvider;

  public ClowderFirebaseMessagingService_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ClowderFirebaseMessagingService> create(Provider<DataManager> mDataManagerProvider) {
    return new ClowderFirebaseMessagingService_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ClowderFirebaseMessagingService instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because this class sits in the same package as the
   * protected field.
   */
  public static void injectMDataManager(ClowderFirebaseMessagingService instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
