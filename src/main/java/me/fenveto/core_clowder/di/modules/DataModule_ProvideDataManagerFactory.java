/*
 * Wraps DataModule.provideDataManager as a factory that takes no arguments. get forwards to the
 * static helper, which calls the module and rejects a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.DataManager;

public final class DataModule_ProvideDataManagerFactory implements Factory<DataManager> {

    private final DataModule module;

    public DataModule_ProvideDataManagerFactory(
            DataModule module
    ) {

        this.module = module;
    }

    @Override
    public DataManager get(
    ) {
        return provideDataManager(module);
    }

    /**
     * This static counterpart of the constructor only stores the module, so no DataManager is
     * built until get runs.
     */
    public static DataModule_ProvideDataManagerFactory create(DataModule module) {

        return new DataModule_ProvideDataManagerFactory(module);
    }

    public static DataManager provideDataManager(DataModule instance) {

        // A null DataManager becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideDataManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
