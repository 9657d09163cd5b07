/*
 * Dagger MembersInjector that fills the dependencies of a SettingsDataManager from four providers.
 * injectMembers first sets the three fields declared in BodyCheck through
 * BodyCheck_MembersInjector. It then sets the service and the preferences field declared in
 * SettingsDataManager itself.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.settings.SettingsService;

public final class SettingsDataManager_MembersInjector implements MembersInjector<SettingsDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<SettingsService> serviceProvider;

  /**
   * Only stores the providers. No dependency is obtained until injectMembers calls get().
   */
  public SettingsDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<SettingsService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SettingsDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<SettingsService> serviceProvider) {
    return new SettingsDataManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SettingsDataManager instance) {
    // Base-class fields are assigned before the subclass's own fields, with one get() per field.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // The preferences provider is called a second time, for the field SettingsDataManager
    // declares. Whether both fields receive the same object depends on that provider's scope.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the same
   * package as SettingsDataManager.
   */
  public static void injectService(SettingsDataManager instance, SettingsService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(SettingsDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
