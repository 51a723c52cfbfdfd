/*
 * Supplies the BrowserLifecycleService registered in ServiceRegistry under a decoded key, as a
 * shared no-argument function that DataBinderMapperImpl wraps in a Lazy.
 */
package app.ui.browser.feature.impl;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.browser.chrome.ServiceRegistry;
import app.ui.browser.chrome.lifecycle.BrowserLifecycleService;

public final class PageCacheFactory extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        // A null lookup passes the cast, so DataBinderMapperImpl treats the service as absent; an
        // entry of the wrong type throws ClassCastException.
        BrowserLifecycleService service = (BrowserLifecycleService)ServiceRegistry.INSTANCE.getService(NativeDecoder.decode(new byte[]{-7, -104, -17, -106, -15, -32, -127, 94, 31, 1, 71, -15, -35}, 243));
        return service;
    }

    public PageCacheFactory() {
        super(0);
    }

    public static final PageCacheFactory INSTANCE;

    static {
        PageCacheFactory item = new PageCacheFactory();
        INSTANCE = item;
    }

}
