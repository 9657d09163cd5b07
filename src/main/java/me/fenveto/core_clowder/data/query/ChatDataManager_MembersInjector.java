/*
 * Fills a ChatDataManager's fields. First it sets the three fields inherited from BodyCheck
 * through that injector's static setters, then the service and the subclass's own
 * PreferencesHelper field. Because the subclass declares a second mPreferencesHelper, the provider
 * is asked twice, once for each field.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatService;

public final class ChatDataManager_MembersInjector implements MembersInjector<ChatDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ChatService> serviceProvider;

  public ChatDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ChatService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChatDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ChatService> serviceProvider) {
    return new ChatDataManager_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChatDataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // This sets the subclass field, which is separate from the BodyCheck field set above. Removing
    // either call would leave one of the two fields null.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the manager's package.
   */
  public static void injectService(ChatDataManager instance, ChatService service) {
    instance.service = service;
  }

  /**
   * It has the same name as the BodyCheck setter but takes a ChatDataManager, so it reaches the
   * hiding field and not the inherited one.
   */
  public static void injectMPreferencesHelper(ChatDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
