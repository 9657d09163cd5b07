/*
 * Gives a Dagger graph the full chat long-poll network stack by forwarding every provider to one
 * private RetrofitModule. Because all calls go through that same instance,
 * provideHeadersInterceptor stores the context there before provideRetrofit reads it. Dagger must
 * build the OkHttpClient, and with it the headers interceptor, before it can build Retrofit.
 * Bindings here carry no qualifiers, and the XML-to-JSON interceptor is built inside
 * provideOkClient rather than injected.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.di.scopes.AppScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Dagger module for a stand-alone chat long-poll client. AppComponent builds the listen client
 * through RetrofitModule instead; this module gives the same parts, made the same way.
 */
@Module
public class RetrofitListenModule {

    /**
     * One shared instance holds the Context that buildRetrofit reads for the base URL. A fresh
     * RetrofitModule per call would have a null context.
     */
    private final RetrofitModule mRetrofitModule = new RetrofitModule();

    @Provides
    @AppScope
    Gson provideGson() {
        return mRetrofitModule.provideGson();
    }

    @Provides
    @AppScope
    Converter.Factory provideConverterFactory(Gson gson) {
        return mRetrofitModule.provideConverterFactory(gson);
    }

    @Provides
    @AppScope
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        return mRetrofitModule.provideHttpLoggingInterceptor();
    }

    @Provides
    @AppScope
    Interceptor provideHeadersInterceptor(Context context, PreferencesHelper preferencesHelper) {
        // This call stores the context inside mRetrofitModule as well as building the interceptor.
        return mRetrofitModule.provideHeadersInterceptor(context, preferencesHelper);
    }

    @Provides
    @AppScope
    OkHttpClient provideOkClient(HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headersInterceptor) {
        // Uses the long-poll client with its longer read timeout. The XML interceptor is created
        // here because this module provides no binding for it.
        return mRetrofitModule.provideOkClientListen(httpLoggingInterceptor, headersInterceptor,
                mRetrofitModule.provideXmlToJsonInterceptor());
    }

    @Provides
    @AppScope
    Retrofit provideRetrofit(Converter.Factory converterFactory, OkHttpClient okHttpClient) {
        // Reached only after provideOkClient, so the wrapped module's context is already set when
        // the base URL string is read.
        return mRetrofitModule.provideRetrofitListen(converterFactory, okHttpClient);
    }
}
