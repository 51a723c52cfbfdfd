/*
 * Static helpers that reject null arguments and then forward each call unchanged to the store that
 * StoreLocator.Companion.getStore() returns, so callers need no store instance; defaults,
 * serialisation and write timing are all decided by that store.
 */
package app.cache.store.prefs.prefadaptor;

import com.jio.cipher.NativeDecoder;

import java.io.Serializable;

import runtime.jvm.internal.Checks;

import app.codec.base64.AppConstants;

public final class PrefsAccess {

    public static final String getString(String key, String def){
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 45));
        Checks.checkNotNullParameter(def, NativeDecoder.decode(new byte[]{}, 221));
        // def must be non-null here, so every caller supplies an explicit fallback for a key that
        // is not stored.
        return StoreLocator.Companion.getStore().getString(key, def);
    }

    public static final void putString(String key, String value){
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 38));
        Checks.checkNotNullParameter(value, NativeDecoder.decode(new byte[]{}, 145));
        StoreLocator.Companion.getStore().putString(key, value);
    }

    /**
     * The value is a primitive long, so only the key needs a null check.
     */
    public static final void putLong(String key, long value){
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 55));
        StoreLocator.Companion.getStore().putLong(key, value);
    }

    public static final void putObject(String key, Serializable value){
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 143));
        Checks.checkNotNullParameter(value, AppConstants.decode(new byte[]{}, 76));
        StoreLocator.Companion.getStore().putObject(key, value);
    }

    /**
     * mapValueType names the class the stored value is rebuilt as and fixes the return type T.
     */
    public static final <T extends Serializable> T getObject(String key, Class<T> mapValueType){
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 117));
        Checks.checkNotNullParameter(mapValueType, AppConstants.decode(new byte[]{}, 238));
        return StoreLocator.Companion.getStore().getObject(key, mapValueType);
    }
}
