/*
 * Wraps one blocking read of the Wi-Fi manager's scan results as a two-argument suspend lambda.
 * invoke or create binds a fresh instance to a completion continuation, and invokeSuspend does the
 * read in a single step, yielding the list, or null when the read throws.
 */
package app.scan.wifi.utils.internal.coroutines;

import android.net.wifi.ScanResult;

import java.util.List;

import app.network.util.WifiUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.internal.result.Stdlib;

// Suspend block that reads the current Wi-Fi scan results, or null when they cannot be read.
public final class Continuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object $result) {
        Stdlib.throwOnFailure($result);

        WifiUtils wifiUtils = WifiUtils.INSTANCE;
        List<ScanResult> scanResults;
        try {
            // Any exception from the manager lookup or the read is printed and turned into a null
            // result rather than propagated.
            scanResults = WifiUtils.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            scanResults = null;
        }

        return scanResults;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;
        // The first argument is ignored, and a new instance runs at once with Unit as its resumed
        // value.
        return new Continuation(completion).invokeSuspend(Unit.INSTANCE);
    }

    public Continuation(kotlin.coroutines.Continuation<? super Continuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new Continuation((kotlin.coroutines.Continuation) completion);
    }
}
