/*
 * Supplies a DbHelperNews for injection. get calls the static helper, which asks
 * DataModule.provideDbHelperNews for it and rejects null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperNews;

public final class DataModule_ProvideDbHelperNewsFactory implements Factory<DbHelperNews> {

    private final DataModule module;

    public DataModule_ProvideDbHelperNewsFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperNews get() {

        return provideDbHelperNews(module);
    }

    /**
     * This only wraps the module, and no helper is created here.
     */
    public static DataModule_ProvideDbHelperNewsFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperNewsFactory(module);
    }

    public static DbHelperNews provideDbHelperNews(DataModule instance) {

        // If the module returns null, a NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperNews(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
