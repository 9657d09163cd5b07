/*
 * Exposes DataModule.provideDealerDirManager as a factory without inputs. get delegates to the
 * static helper, which calls the module and rejects a null result.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.data.query.DealerDirManager;

public final class DataModule_ProvideDealerDirManagerFactory implements Factory<DealerDirManager> {

    private final DataModule module;

    public DataModule_ProvideDealerDirManagerFactory(DataModule module) {

        this.module = module;
    }

    @Override
    public DealerDirManager get() {

        // Each call goes back to the module, since this class keeps no manager of its own.
        return provideDealerDirManager(module);
    }

    public static DataModule_ProvideDealerDirManagerFactory create(DataModule module) {

        return new DataModule_ProvideDealerDirManagerFactory(module);
    }

    public static DealerDirManager provideDealerDirManager(DataModule instance) {

        // If the module returns null, a NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(
                             instance.provideDealerDirManager(),
                                     "Cannot return null from a non-@Nullable @Provides method");
    }
}
