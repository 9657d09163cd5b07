/*
 * Supplies a Gson from RetrofitListenModule.provideGson, which takes no arguments, so the module
 * is the only field. No value is cached, so each get() calls the module method again, and the Gson
 * can in turn feed the converter factory.
 */
package me.fenveto.core_clowder.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitListenModule_ProvideGsonFactory implements Factory<Gson> {
  private final RetrofitListenModule module;

  public RetrofitListenModule_ProvideGsonFactory(RetrofitListenModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RetrofitListenModule_ProvideGsonFactory create(RetrofitListenModule module) {
    return new RetrofitListenModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RetrofitListenModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
