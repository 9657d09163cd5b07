/*
 * Fills the injectable fields of a ForumDataManager from providers for a Context, a
 * PreferencesHelper, a DbHelper and a ForumService. injectMembers first sets the three BodyCheck
 * fields through BodyCheck_MembersInjector, then the service, and last the manager's own
 * mPreferencesHelper. The static setters assign the instance's fields directly, so those fields
 * must be reachable from this package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.forum.ForumService;

public final class ForumDataManager_MembersInjector implements MembersInjector<ForumDataManager> {
  /**
   * Providers are stored rather than their values, so every injectMembers call asks each provider
   * anew.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ForumService> serviceProvider;

  public ForumDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ForumService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ForumDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ForumService> serviceProvider) {
    return new ForumDataManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ForumDataManager instance) {
    // BodyCheck's fields are set before the subclass fields, the same order the other injectors in
    // this package follow.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // This second get() feeds the mPreferencesHelper that ForumDataManager declares; whether it
    // returns the same object as the call above depends on how the provider is bound.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(ForumDataManager instance, ForumService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(
      ForumDataManager instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
