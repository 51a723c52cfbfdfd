/*
 * Supplies the BrowserComponent registered in ServiceRegistry under a decoded key, as a shared
 * no-argument function that ItemAdapter wraps in a Lazy.
 */
package app.ui.browser.feature.flags;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.browser.chrome.ServiceRegistry;
import app.ui.browser.chrome.api.BrowserComponent;

public final class EntryFormatter extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        // A null from the registry survives the cast and means no component, while an object of
        // another type throws ClassCastException.
        BrowserComponent service = (BrowserComponent) ServiceRegistry.INSTANCE.getService(NativeDecoder.decode(new byte[]{-97, -20, -113, -28, -119, -104, -7, 54, 125, 62, 104}, 102));
        return service;
    }

    public EntryFormatter() {
        super(0);
    }

    public static final EntryFormatter INSTANCE;

    static {
        EntryFormatter item = new EntryFormatter();
        INSTANCE = item;
    }

}
