/*
 * Extends the almanac page binding with one extra field that exposes its swipe layout as a
 * SwipeRefreshLayout. The constructor passes every view unchanged to the MainPageBinding
 * constructor.
 */
package app.data.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrora.InsetsView;
import com.tool.calendar.widget.CSRecyclerView;
import com.tool.calendar.widget.PullCoverLayout;
import com.tool.calendar.widget.SwipeLayout;

import app.ui.binding7.MainPageBinding;

/**
 * The almanac page's binding under the name its refresh handler uses; the swipe layout is its
 * pull-to-refresh view.
 */
public abstract class CalendarBinding extends MainPageBinding {
    public final SwipeRefreshLayout swipeRefresh;

    public CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bg, ConstraintLayout rootLayout, ImageView imageView,
            PullCoverLayout pullCoverLayout, CSRecyclerView recyclerView,
            SwipeLayout swipeLayout, TextView titleText, Toolbar toolbar, ImageView imageView2,
            InsetsView inset) {
        super(_bindingComponent, _root, _localFieldCount, bg, rootLayout, imageView, pullCoverLayout,
                recyclerView, swipeLayout, titleText, toolbar, imageView2, inset);
        // This assignment compiles only because SwipeLayout is a subtype of SwipeRefreshLayout.
        // The field and the base binding's swipe layout are the same object, so listeners set
        // through either one reach the same view.
        this.swipeRefresh = swipeLayout;
    }
}
