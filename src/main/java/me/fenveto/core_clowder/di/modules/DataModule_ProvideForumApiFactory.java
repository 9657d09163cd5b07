/*
 * Supplies a ForumApi by handing the Retrofit instance from retrofitProvider to
 * DataModule.provideForumApi. The get method pulls Retrofit from the provider on every call and
 * forwards it to the static helper. The static create method just pairs the module with the
 * provider.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.forum.ForumApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideForumApiFactory implements Factory<ForumApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideForumApiFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForumApi get() {
    return provideForumApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideForumApiFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideForumApiFactory(module, retrofitProvider);
  }

  public static ForumApi provideForumApi(DataModule module, Retrofit retrofit) {
    // Converts a null return into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideForumApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
