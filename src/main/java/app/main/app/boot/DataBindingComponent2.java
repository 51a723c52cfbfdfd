/*
 * Looks up the ActivityManager system service through the context held by ContextRegistry, and
 * fails fast when that context source is unset or the service lookup returns null.
 */
package app.main.app.boot;

import android.app.ActivityManager;

import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import support.checks.internal.Preconditions;

import app.core.base.context.holder.provider.ContextHolder;
import app.core.base.context.holder.provider.ContextSource;
import app.core.base.context.holder.registry.ContextRegistry;

public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = null;

    public static final ActivityManager getActivityManager() {
        ContextSource source = ContextRegistry.source;
        if (source == null) {
            // reports the unset context source; the call itself throws
            Preconditions.throwUninitialized(AppConstants.decodeString(new byte[]{}, 142));
            throw null;
        }
        // Casts the registered source to ContextHolder, so a different ContextSource
        // implementation would raise ClassCastException here.
        Object systemService = ((ContextHolder) source).contextRef.get().getSystemService(AppConstants.decodeString(new byte[]{}, 208));
        if (systemService != null) {
            return (ActivityManager) systemService;
        }
        // A null service result is thrown as a NullPointerException instead of being returned, so
        // callers never receive null.
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 185));
    }

    static {
        NativeDecoder.decode(new byte[]{}, 202);
    }
}
