/*
 * Fills the injectable fields of an EventsDataManager from providers for a Context, a
 * PreferencesHelper, a DbHelper and an EventsService. injectMembers first sets the three BodyCheck
 * fields through BodyCheck_MembersInjector, then the service, and last the manager's own
 * mPreferencesHelper. The static setters write the instance's fields directly, so those fields
 * must stay visible from this package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.events.EventsService;

public final class EventsDataManager_MembersInjector implements MembersInjector<EventsDataManager> {
  /**
   * Only the providers are stored, so each injectMembers call fetches fresh values from all four.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<EventsService> serviceProvider;

  public EventsDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<EventsService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<EventsDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<EventsService> serviceProvider) {
    return new EventsDataManager_MembersInjector(
        mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(EventsDataManager instance) {
    // The base fields are written before the subclass fields, so anything of BodyCheck's that is
    // set here is in place first.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // The preferences provider is asked a second time for the field EventsDataManager declares;
    // whether both calls return one object depends on the provider's binding.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(EventsDataManager instance, EventsService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(
      EventsDataManager instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
