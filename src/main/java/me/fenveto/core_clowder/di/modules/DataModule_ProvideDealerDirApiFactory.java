/*
 * Builds the DealerDirApi binding from Retrofit. get obtains Retrofit from its provider and passes
 * it through the static helper to DataModule.provideDealerDirApi, which must not return null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideDealerDirApiFactory implements Factory<DealerDirApi> {
    private final DataModule module;

    /**
     * This is resolved on each get call and not at construction, so Retrofit is needed only when
     * an api is requested.
     */
    private final Provider<Retrofit> retrofitProvider;

    public DataModule_ProvideDealerDirApiFactory(DataModule module,
                                                 Provider<Retrofit> retrofitProvider) {

        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DealerDirApi get(
    ) {
        // No api is cached, so every call fetches Retrofit and asks the module again.
        return provideDealerDirApi(module, retrofitProvider.get());
    }

    public static DataModule_ProvideDealerDirApiFactory create(DataModule module,
                                                               Provider<Retrofit> retrofitProvider) {

        return new DataModule_ProvideDealerDirApiFactory(module, retrofitProvider);
    }

    public static DealerDirApi provideDealerDirApi(DataModule instance, Retrofit retrofit) {

        // A null api from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDealerDirApi(retrofit),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
