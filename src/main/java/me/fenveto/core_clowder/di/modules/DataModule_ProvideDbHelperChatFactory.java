/*
 * Provides a DbHelperChat by forwarding get to the static helper. That helper calls
 * DataModule.provideDbHelperChat and refuses a null return.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperChat;

public final class DataModule_ProvideDbHelperChatFactory implements Factory<DbHelperChat> {

    private final DataModule module;

    public DataModule_ProvideDbHelperChatFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperChat get() {

        return provideDbHelperChat(module);
    }

    /**
     * Like the constructor, this only keeps the module, and the module is not called until get
     * runs.
     */
    public static DataModule_ProvideDbHelperChatFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperChatFactory(module);
    }

    public static DbHelperChat provideDbHelperChat(DataModule instance) {

        // If the module returns null, a NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperChat(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
