/*
 * Supplies the store's MMKV instance: INSTANCE is a shared no-argument function, and invoke opens
 * MMKV under an ID that NativeDecoder produces at call time.
 */
package app.storage.mmkv.mmkv;

import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCacheFactory extends Lambda implements Function0 {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    public PageCacheFactory() {
        super(0);
    }

    @Override
    public final MMKV invoke() {
        return MMKV.mmkvWithID(NativeDecoder.decode(new byte[]{ -65, -49, -88, -53, -7, -84, -56 }, 74));
    }
}
