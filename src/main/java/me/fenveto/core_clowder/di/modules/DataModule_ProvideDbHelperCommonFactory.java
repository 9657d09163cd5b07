/*
 * Binds DbHelperCommon through DataModule.provideDbHelperCommon. get goes through the static
 * helper, which invokes the module and fails on a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperCommon;

public final class DataModule_ProvideDbHelperCommonFactory implements Factory<DbHelperCommon> {

    private final DataModule module;

    public DataModule_ProvideDbHelperCommonFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperCommon get() {

        // Nothing is memoized, so every call invokes the module method once.
        return provideDbHelperCommon(module);
    }

    public static DataModule_ProvideDbHelperCommonFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperCommonFactory(module);
    }

    public static DbHelperCommon provideDbHelperCommon(DataModule instance) {

        // A null return is turned into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperCommon(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
