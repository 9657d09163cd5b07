/*
 * Makes a DbHelperExecutiveDir injectable. get runs the static helper, which calls
 * DataModule.provideDbHelperExecutiveDir and checks that the returned object is not null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperExecutiveDir;

public final class DataModule_ProvideDbHelperExecutiveDirFactory implements Factory<DbHelperExecutiveDir> {
    private final DataModule module;

    public DataModule_ProvideDbHelperExecutiveDirFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperExecutiveDir get() {

        return provideDbHelperExecutiveDir(module);
    }

    /**
     * This static counterpart of the constructor stores the module, and nothing is provided until
     * get is called.
     */
    public static DataModule_ProvideDbHelperExecutiveDirFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperExecutiveDirFactory(module);
    }

    public static DbHelperExecutiveDir provideDbHelperExecutiveDir(DataModule instance) {

        // If the module hands back null, this throws a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperExecutiveDir(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
