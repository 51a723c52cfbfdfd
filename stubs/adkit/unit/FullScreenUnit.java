// Stands for the ad SDK's full-screen unit (a content page shown by its unit name over the whole
// screen); plain stand-in (no ad SDK in this build): it shows a blank page in the container, named
// by its tag, and reports the unit closed when the user taps it.
package adkit.unit;

import android.view.View;
import android.view.ViewGroup;

public final class FullScreenUnit {
    private FullScreenUnit() {
    }

    /** Shows the unit named unitName in container; onClosed runs once when the user closes it. */
    public static View show(String unitName, ViewGroup container, Runnable onClosed) {
        View page = new View(container.getContext());
        page.setTag(unitName);
        page.setOnClickListener(v -> {
            v.setOnClickListener(null);
            onClosed.run();
        });
        container.removeAllViews();
        container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }
}
