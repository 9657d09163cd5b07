/*
 * Fills the injectable fields of an ExecutiveDirManager from providers for a Context, a
 * PreferencesHelper, a DbHelper and an ExecutiveDirService. injectMembers passes the first three
 * to BodyCheck_MembersInjector for the base-class fields, then sets the service. No second
 * preferences call is made, because ExecutiveDirManager declares only the service field.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirService;

public final class ExecutiveDirManager_MembersInjector
    implements MembersInjector<ExecutiveDirManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ExecutiveDirService> serviceProvider;

  /**
   * Storing the providers asks none of them for a value; that waits until injectMembers.
   */
  public ExecutiveDirManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ExecutiveDirService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ExecutiveDirManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ExecutiveDirService> serviceProvider) {
    return new ExecutiveDirManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ExecutiveDirManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Static, so code in this package can set the field without an injector instance; a null service
   * is stored as given, and a later getAllExecutiveDir call then throws a NullPointerException.
   */
  public static void injectService(ExecutiveDirManager instance, ExecutiveDirService service) {
    instance.service = service;
  }
}
