/*
 * Supplies a DbHelperDealerDir for injection. get calls the static helper, and that helper asks
 * DataModule.provideDbHelperDealerDir for the object and rejects null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperDealerDir;

public final class DataModule_ProvideDbHelperDealerDirFactory implements Factory<DbHelperDealerDir> {

    private final DataModule module;

    public DataModule_ProvideDbHelperDealerDirFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperDealerDir get() {

        return provideDbHelperDealerDir(module);
    }

    /**
     * This builds the factory around the module without creating any helper yet.
     */
    public static DataModule_ProvideDbHelperDealerDirFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperDealerDirFactory(module);
    }

    public static DbHelperDealerDir provideDbHelperDealerDir(DataModule instance) {

        // A null from the module throws a NullPointerException with this message rather than
        // reaching the caller.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperDealerDir(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
