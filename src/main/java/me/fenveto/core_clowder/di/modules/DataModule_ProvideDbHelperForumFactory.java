/*
 * Binds DbHelperForum to DataModule.provideDbHelperForum. get uses the static helper, which calls
 * the module and throws if the result is null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperForum;

public final class DataModule_ProvideDbHelperForumFactory implements Factory<DbHelperForum> {

    private final DataModule module;

    public DataModule_ProvideDbHelperForumFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperForum get() {

        // Only the module is stored, so repeated calls each go to the module method.
        return provideDbHelperForum(module);
    }

    public static DataModule_ProvideDbHelperForumFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperForumFactory(module);
    }

    public static DbHelperForum provideDbHelperForum(DataModule instance) {

        // A null forum helper is reported as a NullPointerException with this message.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperForum(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
