/*
 * Packages an Application, a RetryGate and a label so that DataBindingComponent2.dispatch can be
 * run later on whatever thread executes this Runnable. The constructor only stores the three
 * values, and run checks each one for null before dispatching them.
 */
package app.cache.mapping.runtime;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import support.lang.checks.Checks;

import app.cache.mapping.model.RetryGate;
import app.codec.base64.AppConstants;

public final class SemaphoreLockActionInvocationHandler implements Runnable {
    public final Application application;
    public final RetryGate actionType;
    public final String label;

    public SemaphoreLockActionInvocationHandler(Application application, RetryGate actionType, String label) {
        this.application = application;
        this.actionType = actionType;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Copies the final fields into locals, which are then checked and passed on.
        Application application = this.application;
        RetryGate actionType = this.actionType;
        String label = this.label;
        // Messages come from two decoders, AppConstants here and NativeDecoder for the RetryGate,
        // each given a byte array and a number.
        Checks.checkNotNull(application,
                AppConstants.decode(new byte[]{82, 105, 100, 86, 75, 65, 61, 61, 10}, 17));
        Checks.checkNotNull(actionType,
                NativeDecoder.decode(new byte[]{-92, -57, -86, -43, -72, -62, -75, 114, 55, 60, 111, -126, -81}, 220));
        Checks.checkNotNull(label,
                AppConstants.decode(new byte[]{107, 118, 71, 99, 57, 90, 106, 119, 104, 49, 52, 78, 67, 70, 87, 105, 10}, 67));
        // Runs on the thread executing this Runnable, with the values stored at construction.
        DataBindingComponent2.dispatch(application, actionType, label);
    }
}
