/*
 * Provides the DbHelper object. get forwards to the static helper, which calls
 * DataModule.provideDbHelper and refuses a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelper;

public final class DataModule_ProvideDbHelperFactory implements Factory<DbHelper> {

    private final DataModule module;

    public DataModule_ProvideDbHelperFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelper get() {

        // There is no caching here, so the module method runs on each call.
        return provideDbHelper(module);
    }

    public static DataModule_ProvideDbHelperFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperFactory(module);
    }

    public static DbHelper provideDbHelper(DataModule instance) {

        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelper(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
