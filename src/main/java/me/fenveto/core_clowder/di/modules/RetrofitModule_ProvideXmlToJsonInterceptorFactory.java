/*
 * Supplies the XML-to-JSON Interceptor straight from RetrofitModule, with no other dependencies.
 * Each get() calls provideXmlToJsonInterceptor again, and a null result throws a
 * NullPointerException with the given message.
 */
package me.fenveto.core_clowder.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class RetrofitModule_ProvideXmlToJsonInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideXmlToJsonInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideXmlToJsonInterceptor(module);
  }

  public static RetrofitModule_ProvideXmlToJsonInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideXmlToJsonInterceptorFactory(module);
  }

  public static Interceptor provideXmlToJsonInterceptor(RetrofitModule instance) {
    return Preconditions.checkNotNull(instance.provideXmlToJsonInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
