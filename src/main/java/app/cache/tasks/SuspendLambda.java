/*
 * A one-argument function that reacts to an integer code by recording a decoded value under the
 * stored name through KeyValueWriter.DEFAULT, optionally cancelling the stored handle first.
 */
package app.cache.tasks;

import com.fendarel.CancelHandle;

import TextUtils2.internal.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.kv.session.KeyValueWriter;
import app.codec.base64.AppConstants;

public final class SuspendLambda extends ApplicationHolder implements Function1 {

    public final CancelHandle handle;
    public final String name;

    public SuspendLambda(CancelHandle handle, String name) {
        super(1);
        this.handle = handle;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        // A non-Integer argument throws ClassCastException; null fails both checks below and only
        // returns Unit.
        Integer reason = (Integer) p1;
        String value;
        // -2 cancels the handle before recording; -1 only records
        if (reason != null && reason == -2) {
            // Cancellation runs before the write, so the handle is already cancelled when the
            // value is stored.
            CancelHandle.cancel(this.handle);
            value = AppConstants.decode(new byte[]{}, 51);
            KeyValueWriter.DEFAULT.write(this.name, value);
        } else if (reason != null && reason == -1) {
            value = AppConstants.decode(new byte[]{}, 65);
            KeyValueWriter.DEFAULT.write(this.name, value);
        }
        // Any other code, such as 0 or 5, writes nothing.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
