/*
 * Turns AppModule.provideRxBus into a Factory. Each get calls the module method again and holds no
 * instance. The static helper throws a NullPointerException with the given message when the module
 * returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.utils.RxBus;

public final class AppModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final AppModule module;

  public AppModule_ProvideRxBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return provideRxBus(module);
  }

  public static AppModule_ProvideRxBusFactory create(AppModule module) {
    return new AppModule_ProvideRxBusFactory(module);
  }

  public static RxBus provideRxBus(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
