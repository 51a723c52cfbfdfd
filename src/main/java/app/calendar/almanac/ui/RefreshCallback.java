/*
 * Refreshes the fragment reached through the calendar fragment's helper whenever a String callback
 * value arrives.
 */
package app.calendar.almanac.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshCallback implements ServiceHolder.callbacks.Callback {
    public final CalendarFragment fragment;

    public RefreshCallback(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        // The value is never read, but a non-String value still fails this cast.
        String str = (String) obj;
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.getHelper().fragment.refresh();
    }
}
