/*
 * Forwards a LuckEntity to the fragment as update code 2. This is the same update entry point that
 * the other callbacks here call with codes 0 and 1.
 */
package app.calendar.almanac.ui;

import com.tool.calendar.data.entity.LuckEntity;
import kotlin.jvm.internal.Intrinsics;

public final class LuckDataCallback implements ServiceHolder.callbacks.Callback {
    public final CalendarFragment fragment;

    public LuckDataCallback(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        LuckEntity luckEntity = (LuckEntity) obj;
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.update(2, luckEntity);
    }
}
