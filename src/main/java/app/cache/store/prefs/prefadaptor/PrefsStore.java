/*
 * Strings and longs go straight to SharedPreferences, while objects are turned into JSON with Gson
 * on write and parsed back on read. Reads use prefs() and writes use one lazily created editor
 * with apply(). Both lazies depend on PageCacheFactory, so AppHolder.application must be set
 * before the first read or write.
 */
package app.cache.store.prefs.prefadaptor;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import java.io.Serializable;

import app.timing.clock.factory.LazyValue;
import runtime.jvm.functions.Provider;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.FunctionBase;

import app.cache.storage.Logger2;
import app.cache.store.storage.LogLevel;
import app.codec.builder.pool.BuilderConstants;
import app.codec.base64.AppConstants;
import lazyinit.core.impl.factory.Lazies;
import reflect.types.TypeBoxing;

/**
 * Key-value store backed by SharedPreferences; serializable objects are kept as JSON strings.
 */
public final class PrefsStore implements ItemAdapter {

    /**
     * PageCacheFactory supplies this value, so the first prefs() call fails if no Application is
     * stored in AppHolder.
     */
    public final LazyValue prefsLazy = Lazies.lazy(PageCacheFactory.INSTANCE);

    static {
        AppConstants.decode(new byte[]{}, 181);
        AppConstants.decode(new byte[]{}, 168);
    }

    public final SharedPreferences prefs() {
        return (SharedPreferences) prefsLazy.getValue();
    }

    @Override
    public String getString(String key, String def) {
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 240));
        Checks.checkNotNullParameter(def, AppConstants.decode(new byte[]{}, 228));
        // With a non-null def, the fallback ensures the method never returns null.
        String string = prefs().getString(key, def);
        return string != null ? string : def;
    }

    /**
     * apply() updates memory at once and saves to disk in the background, so a failed disk write
     * is not reported to the caller.
     */
    @Override
    public void putString(String key, String value) {
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 187));
        Checks.checkNotNullParameter(value, NativeDecoder.decode(new byte[]{}, 15));
        ((SharedPreferences.Editor) editorLazy.getValue()).putString(key, value).apply();
    }

    @Override
    public long getLong(String key, long def) {
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 38));
        // SharedPreferences throws ClassCastException if the key holds a non-long value, such as a
        // string from putString.
        return prefs().getLong(key, def);
    }

    @Override
    public void putLong(String key, long value) {
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 217));
        ((SharedPreferences.Editor) editorLazy.getValue()).putLong(key, value).apply();
    }

    @Override
    public void putObject(String key, Serializable value) {
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 137));
        Checks.checkNotNullParameter(value, AppConstants.decode(new byte[]{}, 115));
        Checks.checkNotNullParameter(value, NativeDecoder.decode(new byte[]{}, 207));
        // jsonData stays null when Gson throws; nothing is then stored, the old value under key is
        // kept, and an error naming the value is logged.
        String jsonData = null;
        try {
            jsonData = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonData != null) {
            putString(key, jsonData);
        } else {
            Logger2.DefaultImpls.log(LogLevel.ERROR, NativeDecoder.decode(new byte[]{}, 186),
                    BuilderConstants.decode(new byte[]{}, 109,
                            new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 180)).append(value)),
                    null, 4, null);
        }
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> mapValueType) {
        Checks.checkNotNullParameter(key, AppConstants.decode(new byte[]{}, 46));
        Checks.checkNotNullParameter(mapValueType, NativeDecoder.decode(new byte[]{}, 79));
        // The stored JSON is read through the ItemAdapter helper and must be non-null, so a null
        // result fails the check before reaching Gson.
        String jsonData = ItemAdapter.Supplier.getString(this, key, null, 2, null);
        Checks.checkNotNullParameter(jsonData, AppConstants.decode(new byte[]{}, 83));
        Checks.checkNotNullParameter(mapValueType, NativeDecoder.decode(new byte[]{}, 76));
        Object t = null;
        try {
            Object pp = new Gson().fromJson(jsonData, mapValueType);
            // Parse or cast failures are printed and leave t null, so callers must handle a null
            // result.
            t = TypeBoxing.wrap(mapValueType).cast(pp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) t;
    }

    /**
     * One editor is created on the first write and reused for all later puts; it is set in the
     * constructor because its factory is a local class that needs this.
     */
    public final LazyValue editorLazy;

    public PrefsStore() {
        // Creates the editor lazily from the shared preferences on first use.
        final class EditorFactory extends FunctionBase implements Provider {
            @Override
            public Object get() {
                return PrefsStore.this.prefs().edit();
            }

            public EditorFactory() {
                super(0);
            }
        }
        editorLazy = Lazies.lazy(new EditorFactory());
    }
}
