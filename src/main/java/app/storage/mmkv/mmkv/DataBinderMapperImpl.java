/*
 * Stores values in an MMKV instance that PageCacheFactory supplies through the lazy field, so
 * every read and write goes through getMmkv. Longs and strings pass straight to MMKV's encode and
 * decode calls. Serializable objects are turned into JSON with Gson and saved with putString, then
 * read back as a string and parsed into the requested class.
 */
package app.storage.mmkv.mmkv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import kotlin.Lazy;

import app.storage.mmkv.KeyValueStore;

import ServiceHolder.core.ActivityHost;

public final class DataBinderMapperImpl implements KeyValueStore {
    // The MMKV instance is opened on first use
    public final Lazy mmkvLazy = support.util.delegate.lazy.Lazies.lazy(PageCacheFactory.INSTANCE);

    @Override
    public <T extends Serializable> T getSerializable(String str, Class<T> cls) {
        T t;
        String str2;
        T boxedType = null;
        // Stored value is the JSON form of the object, read with the interface's default fallback
        str2 = KeyValueStore.DefaultImpls.getString$default(this, str, (String) null, 2, (Object) null);
        // A failure in parsing or in the cast is printed and null is returned, because boxedType
        // keeps its initial null.
        try {
            boxedType = ActivityHost.boxedType(cls).cast(new Gson().fromJson(str2, (Class) cls));
            t = boxedType;
        } catch (Exception e) {
            e.printStackTrace();
            t = boxedType;
        }
        return t;
    }

    @Override
    public void putSerializable(String str, Serializable serializable) {
        String json;
        try {
            json = new Gson().toJson(serializable);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        // Null or empty JSON is not written, so a failed conversion leaves any earlier value under
        // the key unchanged.
        if (!(json == null || json.length() == 0)) {
            putString(str, json);
        }
    }

    @Override
    public long getLong(String str, long j) {
        return getMmkv().decodeLong(str, j);
    }

    @Override
    public String getString(String str, String str2) {
        String str3 = getMmkv().decodeString(str, str2);
        // A null from MMKV is replaced by the caller's default, so null comes back only when that
        // default is null.
        return str3 != null ? str3 : str2;
    }

    public final MMKV getMmkv() {
        Object value = this.mmkvLazy.getValue();
        return (MMKV) value;
    }

    @Override
    public void putLong(String str, long j) {
        getMmkv().encode(str, j);
    }

    @Override
    public void putString(String str, String str2) {
        getMmkv().encode(str, str2);
    }
}
