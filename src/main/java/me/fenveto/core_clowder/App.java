/*
 * Starts the app-wide services once per process: logging, the Realm database with its schema
 * version and migration, the file downloader, Amplitude analytics and finally the Dagger
 * component. The component is kept in a static field, so any class can inject itself without
 * holding a Context.
 */
package me.fenveto.core_clowder;

import android.app.Application;

import com.amplitude.api.Amplitude;
import com.liulishuo.filedownloader.FileDownloader;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import me.fenveto.core_clowder.data.local.Migration;
import me.fenveto.core_clowder.di.components.AppComponent;
import me.fenveto.core_clowder.di.components.DaggerAppComponent;
import me.fenveto.core_clowder.di.modules.AppModule;
import timber.log.Timber;

/**
 * The application: builds the Dagger graph that every screen, presenter and data helper reaches
 * through {@link #getAppComponent()}, and starts the libraries they rely on.
 */
public class App extends Application {

    /**
     * Null until onCreate finishes, so code that runs before then gets null from getAppComponent.
     */
    private static AppComponent sAppComponent;

    public static AppComponent getAppComponent() {
        return sAppComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        // The db helpers open Realm in their field initialisers, so Realm is set up before the graph.
        Realm.init(this);
        // A database stored at an older schema version is upgraded through Migration when Realm
        // opens it.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(1)
                .migration(new Migration())
                .build());
        FileDownloader.setup(this);
        Amplitude.getInstance().initialize(this, getString(R.string.amplitude_api_key))
                .enableForegroundTracking(this);
        sAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }
}
