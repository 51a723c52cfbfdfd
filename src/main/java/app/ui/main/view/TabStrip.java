package app.ui.main.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The main screen's row of tabs (Material's TabLayout); select picks the tab at a position.
 */
public class TabStrip extends TabLayout {
    public TabStrip(Context context) {
        super(context);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects the tab at the position. */
    public void select(int position) {
        Tab tab = getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }
}
