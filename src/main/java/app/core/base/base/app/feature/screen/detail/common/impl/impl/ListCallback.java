/*
 * Passes each value delivered to onChanged, cast to an ArrayList, to the ItemListHandler held in
 * the launcher's value field. The launcher is set once in the constructor.
 */
package app.core.base.base.app.feature.screen.detail.common.impl.impl;

import app.core.base.base.app.feature.screen.detail.impl.ItemListHandler;
import com.jio.cipher.NativeDecoder;
import ServiceHolder.core.Callback3;
import TextUtils2.checks.common.Checks;

import java.util.ArrayList;

public final class ListCallback implements Callback3 {
    public final DeferredLauncher launcher;

    @Override
    public final void onChanged(final Object o) {
        final DeferredLauncher launcher = this.launcher;
        // The cast throws ClassCastException if the delivered object is not an ArrayList. A null
        // still reaches accept.
        final ArrayList list = (ArrayList)o;
        final int state = DeferredLauncher.STATE;
        Checks.require(launcher, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 220));
        ((ItemListHandler) launcher.value.getValue()).accept(list);
    }

    public ListCallback(DeferredLauncher launcher) {
        this.launcher = launcher;
    }
}
