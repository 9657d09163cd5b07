/*
 * Supplies a PreferencesHelper by passing an Android Context and a Gson instance, each resolved
 * from its own provider, to DataModule.providePreferencesHelper. Both values are looked up only
 * when get runs, and Java's left-to-right evaluation of arguments means the context provider is
 * asked before the Gson provider. The result is null-checked in the static helper and not cached
 * here.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;

public final class DataModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DataModule_ProvidePreferencesHelperFactory(
      DataModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferencesHelper get() {
    // contextProvider.get runs before gsonProvider.get, so a failure in resolving the context
    // stops the call before any Gson is requested.
    return providePreferencesHelper(module, contextProvider.get(), gsonProvider.get());
  }

  public static DataModule_ProvidePreferencesHelperFactory create(
      DataModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new DataModule_ProvidePreferencesHelperFactory(module, contextProvider, gsonProvider);
  }

  public static PreferencesHelper providePreferencesHelper(
      DataModule module, Context context, Gson gson) {
    // A null helper from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePreferencesHelper(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
