/*
 * On each get call, obtains an EventCallback from the tabs controller's context, passes it through
 * a check with a decoded message, and returns it wrapped in a CallbackWrapper.
 */
package app.cache.store.entry.impl;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;
import TextUtils2.util.UiUtils.ContextHolder;

import TextUtils2.util.provider.Provider;

import core.event.handler.EventCallback;

public final class PageAdapterProvider extends ContextHolder implements Provider {
    public final MainTabsController tabsController;

    public PageAdapterProvider(MainTabsController tabsController) {
        super(0);
        this.tabsController = tabsController;
    }

    @Override
    public Object get() {
        EventCallback callback = this.tabsController.context.createCallback();
        String decode = NativeDecoder.decode(new byte[]{}, 25);
        Checks.check(callback, decode);
        // Each get call builds a distinct wrapper object, even when the context returns the same
        // callback.
        return new app.cache.store.entry.impl.listener.CallbackWrapper(callback);
    }
}
