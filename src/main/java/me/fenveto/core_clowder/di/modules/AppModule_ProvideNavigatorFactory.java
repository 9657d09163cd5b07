/*
 * Supplies Navigator instances by calling AppModule.provideNavigator on every get and keeps no
 * instance of its own. The static provideNavigator adds a check that throws a NullPointerException
 * if the module returns null.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.fenveto.core_clowder.base.Navigator;

public final class AppModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final AppModule module;

  public AppModule_ProvideNavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return provideNavigator(module);
  }

  public static AppModule_ProvideNavigatorFactory create(AppModule module) {
    return new AppModule_ProvideNavigatorFactory(module);
  }

  public static Navigator provideNavigator(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
