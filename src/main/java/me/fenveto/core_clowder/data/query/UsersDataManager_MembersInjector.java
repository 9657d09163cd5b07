/*
 * Supplies a UsersDataManager with its dependencies through Dagger's MembersInjector contract. It
 * keeps four providers, and injectMembers asks each one for a value. The context, preferences and
 * database helper go into BodyCheck's fields. The users service and UsersDataManager's own
 * preferences field are set after them.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.users.UsersService;

public final class UsersDataManager_MembersInjector implements MembersInjector<UsersDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<UsersService> serviceProvider;

  /**
   * The providers are kept unresolved; get() is deferred to injectMembers, so each injection asks
   * them again.
   */
  public UsersDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<UsersService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UsersDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<UsersService> serviceProvider) {
    return new UsersDataManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(UsersDataManager instance) {
    // BodyCheck's fields are set before this class's own fields.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // This is a second get() on the same preferences provider, for the field UsersDataManager
    // declares. Whether both fields share one instance depends on that provider's scope.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Static, so the assignment needs no injector instance. The field is package-private, and this
   * same-package class relies on that.
   */
  public static void injectService(UsersDataManager instance, UsersService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(UsersDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
