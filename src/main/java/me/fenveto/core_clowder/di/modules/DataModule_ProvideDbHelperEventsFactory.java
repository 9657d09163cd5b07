/*
 * Exposes DataModule.provideDbHelperEvents as a factory. get delegates to the static helper, which
 * calls the module and throws when the result is null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperEvents;

public final class DataModule_ProvideDbHelperEventsFactory implements Factory<DbHelperEvents> {

    private final DataModule module;

    public DataModule_ProvideDbHelperEventsFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperEvents get() {

        // Each call reaches the module again, since only the module reference is stored.
        return provideDbHelperEvents(module);
    }

    public static DataModule_ProvideDbHelperEventsFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperEventsFactory(module);
    }

    public static DbHelperEvents provideDbHelperEvents(DataModule instance) {

        // A null helper becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperEvents(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
