package app.cache.throttle.web.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base holding a LinearLayout and a Toolbar. Unlike Callback2, it declares no bound
 * variable.
 */
public abstract class HostFragment extends ViewDataBinding {

    public static final int VERSION = 0;
    public final LinearLayout linearLayout;

    public final Toolbar toolbar;

    public HostFragment(Object o, View v, int res,
                        LinearLayout linearLayout,
                        Toolbar toolbar
    ) {
        super(o, v, res);

        this.linearLayout = linearLayout;

        this.toolbar = toolbar;

    }

}
