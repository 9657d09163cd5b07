/*
 * Binds DbHelperSettings to DataModule.provideDbHelperSettings. get forwards to the static helper,
 * which calls the module and throws when the result is null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperSettings;

public final class DataModule_ProvideDbHelperSettingsFactory implements Factory<DbHelperSettings> {

    private final DataModule module;

    public DataModule_ProvideDbHelperSettingsFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperSettings get() {

        // There is no memoization, so every call invokes the module method.
        return provideDbHelperSettings(module);
    }

    public static DataModule_ProvideDbHelperSettingsFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperSettingsFactory(module);
    }

    public static DbHelperSettings provideDbHelperSettings(DataModule instance) {

        // A null settings helper becomes a NullPointerException with this message instead of being
        // injected.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperSettings(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
