/*
 * Dagger MembersInjector that fills a ResourcesDataManager from four Providers. injectMembers sets
 * the BodyCheck context, preferences and database helper through BodyCheck_MembersInjector, then
 * ResourcesDataManager's own service and PreferencesHelper. The static inject methods assign
 * package-private fields directly, which only works from the same package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResourcesDataManager_MembersInjector implements MembersInjector<ResourcesDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  // Feeds only the BodyCheck field. ResourcesDataManager declares no DbHelper field of its own.
  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ResourcesService> serviceProvider;

  // Keeps the providers without calling them. Each one is asked for an object only when
  // injectMembers runs.
  public ResourcesDataManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<ResourcesService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ResourcesDataManager> create(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<ResourcesService> serviceProvider) {
    return new ResourcesDataManager_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ResourcesDataManager instance) {
    // The base-class fields are filled before the subclass fields, each from a fresh get() call.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // This is the second get() on the PreferencesHelper provider. The base class and
    // ResourcesDataManager may hold different instances unless the binding is scoped.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(ResourcesDataManager instance, ResourcesService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(ResourcesDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
