/*
 * Factory for BoardDirService that chains two providers. get first asks apiProvider for a
 * BoardDirApi, then passes it to DataModule.provideBoardDirService, and the static helper throws
 * if the module returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirApi;
import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirService;

public final class DataModule_ProvideBoardDirServiceFactory implements Factory<BoardDirService> {
  private final DataModule module;

  private final Provider<BoardDirApi> apiProvider;

  public DataModule_ProvideBoardDirServiceFactory(DataModule module, Provider<BoardDirApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public BoardDirService get() {
    // The constructor only stores apiProvider, so no BoardDirApi is requested until the first get
    // call.
    return provideBoardDirService(module, apiProvider.get());
  }

  public static DataModule_ProvideBoardDirServiceFactory create(DataModule module, Provider<BoardDirApi> apiProvider) {
    return new DataModule_ProvideBoardDirServiceFactory(module, apiProvider);
  }

  public static BoardDirService provideBoardDirService(DataModule instance, BoardDirApi api) {
    return Preconditions.checkNotNull(instance.provideBoardDirService(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
