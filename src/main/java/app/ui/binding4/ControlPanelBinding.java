/*
 * Abstract ViewDataBinding base whose constructor takes a set of buttons, text views, a list, a
 * seek bar and a layout, but passes only the binding component, root view and local field count to
 * the superclass.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ControlPanelBinding extends ViewDataBinding {
  public ControlPanelBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton leftButton, AppCompatButton rightButton, AppCompatTextView titleTextView, LinearLayout linearLayout, AppCompatImageButton rightImageButton, AppCompatImageButton leftImageButton, RecyclerView recyclerView, AppCompatSeekBar seekBar, AppCompatTextView descTextView, AppCompatTextView statusTextView) {
    // localFieldCount tells ViewDataBinding how many observable local fields to track, and 0 means
    // none.
    super(bindingComponent, root, localFieldCount);
  }
}
