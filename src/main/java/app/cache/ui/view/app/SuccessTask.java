/*
 * A Runnable that logs a message and then sets the host screen's ResultViewModel result to true,
 * so observers of that value see the change.
 */
package app.cache.ui.view.app;

import com.jio.cipher.NativeDecoder;
import com.screens.HostScreen;

import runtime.jvm.internal.Checks;

import app.cache.index.common.base.BaseFragment;
import app.cache.ui.logging.BaseApplication;
import app.internal.text.text.text.TextDecoder;

public final class SuccessTask implements Runnable {
    public final HostScreen screen;

    public SuccessTask(HostScreen hostScreen) {
        this.screen = hostScreen;
    }

    @Override
    public final void run() {
        // The screen is used through its BaseFragment type, and getProvider must return a
        // ResultViewModel or the cast below throws ClassCastException.
        BaseFragment baseFragment = this.screen;
        int i = HostScreen.flags;
        // A task built with a null screen fails here, before anything is logged.
        Checks.checkNotNull(baseFragment, NativeDecoder.decode(new byte[0], 74));
        BaseApplication.log.format(NativeDecoder.decode(new byte[0], 139), TextDecoder.decode(new byte[0], 27));
        ((ResultViewModel) baseFragment.getProvider()).result.setValue(Boolean.TRUE);
    }
}
