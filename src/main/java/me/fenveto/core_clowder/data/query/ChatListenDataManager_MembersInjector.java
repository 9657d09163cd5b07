/*
 * Fills the fields of a ChatListenDataManager. It sets the three BodyCheck fields through
 * BodyCheck's static setters, then its ChatListenService and its own PreferencesHelper field. That
 * class declares mPreferencesHelper again, hiding the inherited field. Both copies are therefore
 * set, each from a separate provider get() call.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenService;

public final class ChatListenDataManager_MembersInjector implements MembersInjector<ChatListenDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<ChatListenService> serviceProvider;

  public ChatListenDataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ChatListenService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory that forwards the four providers to the constructor.
   */
  public static MembersInjector<ChatListenDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<ChatListenService> serviceProvider) {
    return new ChatListenDataManager_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChatListenDataManager instance) {
    // Parent fields are set first through BodyCheck's setters. These fields are package-private,
    // so the setters work only within this package.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
    // Sets the subclass copy of the field. Without this call, code reading the field inside
    // ChatListenDataManager would see null even though BodyCheck's copy is set.
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectService(ChatListenDataManager instance, ChatListenService service) {
    instance.service = service;
  }

  public static void injectMPreferencesHelper(ChatListenDataManager instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
