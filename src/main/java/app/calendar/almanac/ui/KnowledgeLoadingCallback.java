/*
 * Drives the calendar fragment's loading indicator from a Boolean callback value: true shows the
 * loading view under the "knowledge" key, false hides it.
 */
package app.calendar.almanac.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeLoadingCallback implements ServiceHolder.callbacks.Callback {
    public final CalendarFragment fragment;

    public KnowledgeLoadingCallback(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        Boolean bool = (Boolean) obj;
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // Throws before touching the UI if the held fragment or the received value is null.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            this.fragment.showLoading("knowledge");
        } else {
            this.fragment.hideLoading();
        }
    }
}
