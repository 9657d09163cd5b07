/*
 * Sets the three injected BodyCheck fields from providers. Subclass injectors call its static
 * setters for the inherited fields and then fill their own fields. These setters are therefore the
 * shared path for every manager in this package.
 */
package me.fenveto.core_clowder.data.query;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbHelper;

public final class BodyCheck_MembersInjector implements MembersInjector<BodyCheck> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public BodyCheck_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<BodyCheck> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new BodyCheck_MembersInjector(mContextProvider, mPreferencesHelperProvider, mDbHelperProvider);
  }

  /**
   * Each field gets its value from one get() call on its own provider, in the order the fields are
   * declared.
   */
  @Override
  public void injectMembers(BodyCheck instance) {
    injectMContext(instance, mContextProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * The setters are public and static, so subclass injectors can reach the package-private fields
   * without an instance of this injector.
   */
  public static void injectMContext(BodyCheck instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMPreferencesHelper(BodyCheck instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static void injectMDbHelper(BodyCheck instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}
