/*
 * Abstract base for bindings built from a root view plus six view references; its constructor
 * passes only the binding component, root and local field count on to BindingBase.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import ServiceHolder.databinding.BindingBase;

public abstract class CalendarFormatter extends BindingBase {

    public CalendarFormatter(Object bindingComponent, View root, int localFieldCount, TextView btnC, ImageButton btnNext, TextView btnT, ImageView imageView, TextView mainContent, FrameLayout mapContainer) {
        super(bindingComponent, root, localFieldCount);
    }
}
