/*
 * Makes a DbHelperBoardDir available for injection. get delegates to the static helper, which
 * calls DataModule.provideDbHelperBoardDir and checks the result for null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperBoardDir;

public final class DataModule_ProvideDbHelperBoardDirFactory implements Factory<DbHelperBoardDir> {

    private final DataModule module;

    public DataModule_ProvideDbHelperBoardDirFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperBoardDir get() {

        // No helper instance is held here, so whether the same one comes back depends on the
        // module method.
        return provideDbHelperBoardDir(module);
    }

    public static DataModule_ProvideDbHelperBoardDirFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperBoardDirFactory(module);
    }

    public static DbHelperBoardDir provideDbHelperBoardDir(DataModule instance) {

        // A null helper becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperBoardDir(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
