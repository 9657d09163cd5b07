/*
 * Provides a DbHelperPush. get delegates to the static helper, which calls
 * DataModule.provideDbHelperPush and checks the result for null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperPush;

public final class DataModule_ProvideDbHelperPushFactory implements Factory<DbHelperPush> {

    private final DataModule module;

    public DataModule_ProvideDbHelperPushFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperPush get() {

        // Each call goes back to the module, because this class holds only the module.
        return provideDbHelperPush(module);
    }

    public static DataModule_ProvideDbHelperPushFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperPushFactory(module);
    }

    public static DbHelperPush provideDbHelperPush(DataModule instance) {

        // A null return throws a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperPush(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
