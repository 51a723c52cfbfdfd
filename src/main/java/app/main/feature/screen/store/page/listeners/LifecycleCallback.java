/*
 * Forwards each value the observer receives to the page loader: it casts the value to
 * LifecycleOwner, passes the loader and the owner to Checks, and only then calls load.
 */
package app.main.feature.screen.store.page.listeners;

import com.jio.cipher.NativeDecoder;

import app.main.feature.screen.store.page.model.LifecycleOwner;

import androidx.lifecycle.Observer;
import runtime.preconditions.internal.Checks;

public final class LifecycleCallback implements Observer<Object> {
    public final PageLoader pageLoader;

    public LifecycleCallback(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public final void onChanged(Object provider) {
        PageLoader loader = this.pageLoader;
        // A value of any other type makes this cast throw ClassCastException, so load is never
        // reached.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) provider;
        // The message for each check is built by NativeDecoder at call time, not held as a
        // literal.
        String s = NativeDecoder.decode(new byte[]{100, 12, 103, 25, 53, 59}, 66);
        Checks.require(loader, s);
        s = NativeDecoder.decode(new byte[]{25, 109}, 110);
        Checks.verify(lifecycleOwner, s);
        loader.load(lifecycleOwner);
    }
}
