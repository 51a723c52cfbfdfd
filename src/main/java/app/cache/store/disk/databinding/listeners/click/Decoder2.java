/*
 * A one-argument callback tied to an ActivityRefMap that either calls prepare on the map or adds a
 * FragmentListener to the map's listener host, depending on the $single flag and the Boolean it
 * receives.
 */
package app.cache.store.disk.databinding.listeners.click;

import app.cache.ui.base.widget.popup.ListenerHost;
import utils.VoidResult;
import kotlin.jvm.functions.Function1;
import utils.lang.internal.AnimatedBase;

public final class Decoder2 extends AnimatedBase implements Function1<Object, Object> {
    public final boolean $single;
    public final ActivityRefMap outer;

    public Decoder2(boolean z, ActivityRefMap activityRefMap) {
        super(1);
        this.$single = z;
        this.outer = activityRefMap;
    }

    @Override
    public Object invoke(Object obj) {
        // Short-circuiting means obj is cast to Boolean only when $single is true, so a
        // non-Boolean argument throws ClassCastException and a null one throws
        // NullPointerException.
        if (this.$single && ((Boolean) obj).booleanValue()) {
            int i = ActivityRefMap.count;
            this.outer.prepare();
        } else {
            ((ListenerHost) this.outer.ref.getValue()).addListener(new FragmentListener(this.outer));
        }
        return VoidResult.INSTANCE;
    }
}
