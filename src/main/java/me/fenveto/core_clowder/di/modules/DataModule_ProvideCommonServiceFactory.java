/*
 * Produces a CommonService for the graph from a CommonApi. get pulls the api from its provider,
 * and the static helper passes it to DataModule.provideCommonService and rejects null. With the
 * CommonApi factory, this forms the chain Retrofit, then api, then service.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.remote.apis.common.CommonApi;
import me.fenveto.core_clowder.data.remote.apis.common.CommonService;

public final class DataModule_ProvideCommonServiceFactory implements Factory<CommonService> {

    private final DataModule module;

    private final Provider<CommonApi> apiProvider;

    public DataModule_ProvideCommonServiceFactory(DataModule module,
                                                  Provider<CommonApi> apiProvider) {

        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public CommonService get(
    ) {
        // The api is requested anew on every call, so whether one api is shared depends on the
        // provider passed in.
        return provideCommonService(module, apiProvider.get());
    }

    public static DataModule_ProvideCommonServiceFactory create(DataModule module,
                                                                Provider<CommonApi> apiProvider) {

        return new DataModule_ProvideCommonServiceFactory(module, apiProvider);
    }

    public static CommonService provideCommonService(DataModule instance, CommonApi api) {

        // This throws a NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(
                             instance.provideCommonService(api),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
