/*
 * Dagger MembersInjector that fills a LoginDataManager. It keeps one Provider per dependency.
 * injectMembers first sets the three BodyCheck fields through BodyCheck_MembersInjector, then the
 * service and PreferencesHelper fields that LoginDataManager declares itself. The static inject
 * methods assign package-private fields directly, which only works because this class sits in the
 * same package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.login.LoginService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginDataManager_MembersInjector implements MembersInjector<LoginDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<LoginService> serviceProvider;

  public LoginDataManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<LoginService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  // Only forwards the four providers to the constructor. None of them is called until
  // injectMembers runs.
  public static MembersInjector<LoginDataManager> create(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<LoginService> serviceProvider) {
    return new LoginDataManager_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(LoginDataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(LoginDataManager instance, LoginService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(LoginDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
