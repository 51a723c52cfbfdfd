/*
 * Base for a content layout binding that keeps its root FrameLayout and seven child views in final
 * fields set once by the constructor. It also has a view model field that the constructor leaves
 * null, and it leaves setViewModel to subclasses.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.databinding2.databinding2.app.core.data.model.viewmodel.ViewModel;
import com.gallerel.view.DaysEventView;
import com.preferences.panel.SettingsPanel;
import com.listing.header.ListHeaderView;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {
    public ViewModel mViewModel;

    public final FrameLayout root;
    public final TextView title;
    public final ImageView icon;
    public final DaysEventView daysEvent;
    public final TextView subtitle;
    public final SettingsPanel settings;
    public final TextView footer;
    public final ListHeaderView header;

    /**
     * The stored view arguments are kept as given, with no null check, so a field is null whenever
     * its argument was null.
     */
    public ContentBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout rootBinding, TextView title0, ImageView icon0, DaysEventView daysEvent0, TextView subtitle0, SettingsPanel settings0, TextView footer0, ListHeaderView header0, ImageView floatingButton) {
        super(bindingComponent, root, localFieldCount);
        // The root field takes rootBinding, not the View passed to the superclass, so the two may
        // be distinct objects.
        this.root = rootBinding;
        this.title = title0;
        this.icon = icon0;
        this.daysEvent = daysEvent0;
        this.subtitle = subtitle0;
        this.settings = settings0;
        this.footer = footer0;
        this.header = header0;
    }

    public abstract void setViewModel(ViewModel viewModel);
}
