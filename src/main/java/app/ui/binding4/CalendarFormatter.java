/*
 * Abstract data-binding base that exposes a title, a subtitle and a RecyclerView to subclasses
 * through public final fields, which are set once at construction.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarFormatter extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;

    /**
     * The views are passed in already found, and the count of observed fields goes to
     * ViewDataBinding unchanged.
     */
    public CalendarFormatter(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
    }
}
