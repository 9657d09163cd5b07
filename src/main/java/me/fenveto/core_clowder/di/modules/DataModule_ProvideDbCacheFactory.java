/*
 * Turns DataModule.provideDbCache into a factory. get calls the static helper, which asks the
 * module for a DbCache and throws if it is null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbCache;

public final class DataModule_ProvideDbCacheFactory implements Factory<DbCache> {
    private final DataModule module;

    public DataModule_ProvideDbCacheFactory(
            DataModule module
    ) {

        this.module = module;
    }

    @Override
    public DbCache get(
    ) {
        // Each call reaches the module again, because this class stores only the module.
        return provideDbCache(module);
    }

    public static DataModule_ProvideDbCacheFactory create(DataModule module) {

        return new DataModule_ProvideDbCacheFactory(module);
    }

    public static DbCache provideDbCache(DataModule instance) {

        return Preconditions.checkNotNull(instance.provideDbCache(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
