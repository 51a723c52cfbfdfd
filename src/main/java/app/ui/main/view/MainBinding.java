package app.ui.main.view;

import android.view.View;

import app.cache.store.disk.databinding.ItemAdapter;

/**
 * Binding of the tabbed main screen (layout main_tabs, bound by the tabs binding ItemAdapter): its
 * tab row is a TabStrip.
 */
public class MainBinding extends ItemAdapter {
    public final TabStrip tabs;

    public MainBinding(View root) {
        super(null, root);
        this.tabs = (TabStrip) tabLayout;
    }
}
