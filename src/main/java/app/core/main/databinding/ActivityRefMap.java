/*
 * Base of the dialog_main binding: it holds the five views found in the layout and the dialog's
 * view model, and the subclass fills the views through this constructor and decides what setting
 * the view model does.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import app.core.main.ui.dialog.ActivityHost;

/** Binding of layout dialog_main: a text, two lists and two buttons, with the dialog's view model. */
public abstract class ActivityRefMap extends ViewDataBinding {
    public static final int layoutId = R.layout.dialog_main;

    public final TextView textView;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final Button button;
    public final Button secondButton;
    /**
     * Null until setViewModel is called; the subclass reads it each time it rebinds.
     */
    protected ActivityHost mViewModel;

    protected ActivityRefMap(Object bindingComponent, View root, int localFieldCount, TextView textView,
            RecyclerView recyclerView, RecyclerView recyclerView2, Button button, Button secondButton) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.button = button;
        this.secondButton = secondButton;
    }

    /**
     * Callers set the view model here, since the subclass answers false to setVariable for every
     * id.
     */
    public abstract void setViewModel(ActivityHost viewModel);
}
