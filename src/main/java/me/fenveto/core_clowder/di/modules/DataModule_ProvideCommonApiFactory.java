/*
 * Builds the CommonApi binding from a Retrofit instance. get takes Retrofit from its provider and
 * hands it to DataModule.provideCommonApi through the static helper, which blocks a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.common.CommonApi;

import retrofit2.Retrofit;

public final class DataModule_ProvideCommonApiFactory implements Factory<CommonApi> {
    private final DataModule module;

    /**
     * This is resolved only when get runs, so no Retrofit is obtained while the factory is being
     * constructed.
     */
    private final Provider<Retrofit> retrofitProvider;

    public DataModule_ProvideCommonApiFactory(DataModule module,
                                              Provider<Retrofit> retrofitProvider) {

        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonApi get(
    ) {
        return provideCommonApi(module, retrofitProvider.get());
    }

    public static DataModule_ProvideCommonApiFactory create(DataModule module,
                                                            Provider<Retrofit> retrofitProvider) {

        return new DataModule_ProvideCommonApiFactory(module, retrofitProvider);
    }

    public static CommonApi provideCommonApi(DataModule instance, Retrofit retrofit) {

        // A null api from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideCommonApi(retrofit),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
