/*
 * Resets the main activity's pager and tab strip to position zero when run. The activity's page
 * controller must already be initialised; otherwise run throws before either the pager or the tabs
 * are touched.
 */
package app.ui.main;

import app.common.text.codec.fog.StringFog;
import app.ui.main.pager.PageController;
import app.ui.main.view.MainBinding;
import com.appshell.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Moves the activity's page controller and tab selection back to the first position.
 */
public final class ResetPositionRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity mainActivity = activity;
        KProperty<Object>[] delegatedProperties = MainActivity.$$delegatedProperties;
        // Fails fast if the captured activity is null, before any of its fields are read.
        Intrinsics.checkNotNullParameter(mainActivity,
                StringFog.decrypt(new byte[]{66,
                109, 52, 70, 101, 49, 100, 90, 10}, 41));
        PageController controller = mainActivity.pageController;
        // An uninitialised controller raises Kotlin's uninitialized-property exception, so the tab
        // selection is skipped as well.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringFog.decrypt(new byte[]{86,
                    120, 86, 52, 65, 88, 48, 115, 85, 55, 84, 49, 52, 76, 49, 82, 98, 87, 112, 112, 107, 72, 71, 79, 83,
                    86, 52, 61, 10}, 229));
            throw null;
        }
        // The pager moves first and tab 0 is selected after, so both end up showing the first
        // page.
        controller.setPosition(0);
        ((MainBinding) mainActivity.getBinding()).tabs
                .select(0);
    }

    public ResetPositionRunnable(MainActivity activity) {
        this.activity = activity;
    }
}
