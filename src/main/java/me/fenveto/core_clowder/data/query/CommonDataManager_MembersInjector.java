/*
 * Fills the injectable fields of a CommonDataManager from four providers: a Context, a
 * PreferencesHelper, a DbHelper and a CommonService. injectMembers first hands the context,
 * preferences helper and database helper to BodyCheck_MembersInjector, then sets the service, and
 * last sets the instance's own mPreferencesHelper. The static inject methods assign fields on the
 * instance directly, so those fields must be visible from this package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.common.CommonService;

public final class CommonDataManager_MembersInjector implements MembersInjector<CommonDataManager> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks every provider again.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<CommonService> serviceProvider;

  public CommonDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<CommonService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CommonDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<CommonService> serviceProvider) {
    return new CommonDataManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CommonDataManager instance) {
    // The three BodyCheck setters run first, so the inherited fields are in place before the
    // manager's own fields are written.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // mPreferencesHelperProvider.get() is called a second time here, for the field set by
    // injectMPreferencesHelper below; whether it returns the same object as the earlier call
    // depends on how the provider is bound.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(CommonDataManager instance, CommonService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(
      CommonDataManager instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
