/*
 * Exposes DataModule.provideDbHelperProfile as a factory with no dependencies. get forwards to the
 * static helper, which calls the module and fails on a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperProfile;

public final class DataModule_ProvideDbHelperProfileFactory implements Factory<DbHelperProfile> {

    private final DataModule module;

    public DataModule_ProvideDbHelperProfileFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperProfile get() {

        // Nothing is kept between calls, so whether the same helper returns is up to the module
        // method.
        return provideDbHelperProfile(module);
    }

    public static DataModule_ProvideDbHelperProfileFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperProfileFactory(module);
    }

    public static DbHelperProfile provideDbHelperProfile(DataModule instance) {

        // A null profile helper becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperProfile(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
