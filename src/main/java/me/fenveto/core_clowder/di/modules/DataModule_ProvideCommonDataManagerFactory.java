/*
 * Exposes DataModule.provideCommonDataManager as a factory with no inputs. get delegates to the
 * static helper, which calls the module and throws if it returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.CommonDataManager;

public final class DataModule_ProvideCommonDataManagerFactory implements Factory<CommonDataManager> {

    private final DataModule module;

    public DataModule_ProvideCommonDataManagerFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public CommonDataManager get() {

        // There is no caching here, so each call goes back to the module method.
        return provideCommonDataManager(module);
    }

    public static DataModule_ProvideCommonDataManagerFactory create(DataModule module) {

        return new DataModule_ProvideCommonDataManagerFactory(module);
    }

    public static CommonDataManager provideCommonDataManager(DataModule instance) {

        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideCommonDataManager(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
