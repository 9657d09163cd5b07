// Plain stand-in for Fabric Crashlytics (a crash-reporting service that cannot be had here):
// logException writes the exception to the log instead of sending it.
package com.crashlytics.android;

import timber.log.Timber;

public class Crashlytics {

    private Crashlytics() {
    }

    public static void logException(Throwable throwable) {
        Timber.e(throwable, "Crashlytics.logException");
    }
}
