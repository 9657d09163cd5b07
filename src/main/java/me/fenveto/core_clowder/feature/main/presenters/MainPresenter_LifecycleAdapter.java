/*
 * Passes lifecycle events to MainPresenter. ON_START calls onAppForegroundStart, ON_STOP calls
 * onAppForegroundStop, and every other event is ignored.
 */
package me.fenveto.core_clowder.feature.main.presenters;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainPresenter_LifecycleAdapter implements GeneratedAdapter {
    final MainPresenter mReceiver;

    MainPresenter_LifecycleAdapter(MainPresenter mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                          boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The any-event pass returns at once because the presenter has no handler for every event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger present, the call runs only if the logger approves this method name
            // with call type 1. Without one, it always runs.
            if (!hasLogger || logger.approveCall("onAppForegroundStart", 1)) {
                mReceiver.onAppForegroundStart();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppForegroundStop", 1)) {
                mReceiver.onAppForegroundStop();
            }
            return;
        }
    }
}
