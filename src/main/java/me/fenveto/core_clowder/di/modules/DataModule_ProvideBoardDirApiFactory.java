/*
 * Factory for BoardDirApi. Each get fetches a Retrofit from retrofitProvider and hands it to
 * DataModule.provideBoardDirApi through the static helper, which throws a NullPointerException if
 * the module returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideBoardDirApiFactory implements Factory<BoardDirApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideBoardDirApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BoardDirApi get() {
    // The Retrofit is pulled on every get rather than stored at construction, so which instance
    // arrives depends on how the provider passed to create is scoped.
    return provideBoardDirApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideBoardDirApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideBoardDirApiFactory(module, retrofitProvider);
  }

  public static BoardDirApi provideBoardDirApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBoardDirApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
