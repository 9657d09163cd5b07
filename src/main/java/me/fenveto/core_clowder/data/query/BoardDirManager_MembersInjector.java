/*
 * Fills a BoardDirManager's injected fields from four providers. The three fields it inherits from
 * BodyCheck are set through the BodyCheck injector's static setters, and then its own service
 * field is set. Each injectMembers call asks every provider for a value again.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirService;

public final class BoardDirManager_MembersInjector implements MembersInjector<BoardDirManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<BoardDirService> serviceProvider;

  public BoardDirManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<BoardDirService> serviceProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory that passes the same four providers to the constructor.
   */
  public static MembersInjector<BoardDirManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<BoardDirService> serviceProvider) {
    return new BoardDirManager_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider, serviceProvider);
  }

  @Override
  public void injectMembers(BoardDirManager instance) {
    // Inherited fields are written first through BodyCheck's setters, because those fields are
    // package-private members of the parent class.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-private service field directly, so this class must stay in
   * BoardDirManager's package.
   */
  public static void injectService(BoardDirManager instance, BoardDirService service) {
    instance.service = service;
  }
}
