/*
 * Makes a DbHelperResource injectable. get uses the static helper, which calls
 * DataModule.provideDbHelperResource and rejects a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.local.db.DbHelperResource;

public final class DataModule_ProvideDbHelperResourceFactory implements Factory<DbHelperResource> {

    private final DataModule module;

    public DataModule_ProvideDbHelperResourceFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DbHelperResource get() {

        return provideDbHelperResource(module);
    }

    /**
     * Like the constructor, this only stores the module, and the module method runs later in get.
     */
    public static DataModule_ProvideDbHelperResourceFactory create(DataModule module) {

        return new DataModule_ProvideDbHelperResourceFactory(module);
    }

    public static DbHelperResource provideDbHelperResource(DataModule instance) {

        // If the module yields null, this throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                             instance.provideDbHelperResource(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
