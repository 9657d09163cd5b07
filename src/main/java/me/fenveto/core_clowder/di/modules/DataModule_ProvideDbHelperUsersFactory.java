/*
 * Supplies a DbHelperUsers for the graph. get calls the static helper, which asks
 * DataModule.provideDbHelperUsers for the object and refuses null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperUsers;

public final class DataModule_ProvideDbHelperUsersFactory implements Factory<DbHelperUsers> {
    private final DataModule module;

    public DataModule_ProvideDbHelperUsersFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperUsers get() {

        // Only the module reference is stored, so the module is consulted on each call.
        return provideDbHelperUsers(module);
    }

    public static DataModule_ProvideDbHelperUsersFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperUsersFactory(module);
    }

    public static DbHelperUsers provideDbHelperUsers(DataModule instance) {

        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperUsers(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
