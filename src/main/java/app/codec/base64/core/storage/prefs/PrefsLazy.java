/*
 * Zero-argument function that opens a SharedPreferences file through the context kept by
 * RuntimeHolder; Unit wraps it in a Lazy so it runs on first use.
 */
package app.codec.base64.core.storage.prefs;

import app.codec.base64.core.runtime.context.ActionType;
import app.codec.base64.core.runtime.context.ApplicationHolder;
import app.codec.base64.core.runtime.holder.RuntimeHolder;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsLazy extends Lambda implements Function0 {
    public static final PrefsLazy INSTANCE = new PrefsLazy();

    public PrefsLazy() {
        super(0);
    }

    @Override
    public Object invoke() {
        ActionType actionType = RuntimeHolder.actionType;
        // The cast fails unless the holder's action type is an ApplicationHolder; mode 0 opens the
        // file privately.
        return ((ApplicationHolder) actionType).contextProvider.get().getSharedPreferences(NativeDecoder.decode(new byte[]{97, 23, 56, 70, 62, 45, 83, -111, -59, -52}, 221), 0);
    }
}
