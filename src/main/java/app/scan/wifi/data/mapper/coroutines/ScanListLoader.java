/*
 * Returns the list from the last Wi-Fi scan, or null when the application context has no Wi-Fi
 * service; it holds no state, so each instance only carries its continuation.
 */
package app.scan.wifi.data.mapper.coroutines;

import android.content.Context;
import android.net.wifi.WifiManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.cache.storage.AppHolder;

/**
 * Reads the results of the last Wi-Fi scan (null when there is no Wi-Fi service). Never suspends.
 */
public final class ScanListLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {

    public ScanListLoader(Continuation<? super ScanListLoader> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanListLoader((Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        // Builds a fresh instance for the given continuation and runs the body directly; the body
        // never suspends, so the list comes back as the return value.
        return new ScanListLoader((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed Result passed in is rethrown here.
        ResultKt.throwOnFailure(outcome);
        WifiManager wifi = (WifiManager) AppHolder.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi == null ? null : wifi.getScanResults();
    }
}
