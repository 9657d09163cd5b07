/*
 * Dagger module that keeps the Application passed to its constructor and binds it as the graph's
 * Context, next to one Navigator and one RxBus per @AppScope component. Its includes list brings
 * every DataModule binding into the same graph.
 */
package me.fenveto.core_clowder.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import me.fenveto.core_clowder.base.Navigator;
import me.fenveto.core_clowder.di.scopes.AppScope;
import me.fenveto.core_clowder.utils.RxBus;

/**
 * Dagger module for {@link Application}.
 * Exposes the application context.
 */

@Module(includes = {
        DataModule.class
})
public class AppModule {
    private final Application mApplication;

    public AppModule(Application application) {
        mApplication = application;
    }

    // Returns the Application itself, so Context injected through this binding is the application
    // context.
    @Provides
    @AppScope
    Context provideAppContext() {
        return mApplication;
    }

    @Provides
    @AppScope
    Navigator provideNavigator() {
        return new Navigator();
    }

    @Provides
    @AppScope
    RxBus provideRxBus() {
        return new RxBus();
    }
}
