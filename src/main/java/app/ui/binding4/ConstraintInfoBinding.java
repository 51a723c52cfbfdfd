/*
 * Abstract ViewDataBinding base that hands the binding component, root view and field count to the
 * superclass and keeps only the given ConstraintLayout.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintInfoBinding extends ViewDataBinding {
  /**
   * Holds the constraintLayout argument, which is separate from the root View passed to super.
   */
  public final ConstraintLayout root;

  public ConstraintInfoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleTextView, ImageView menuImageView, ImageView reverseImageView, TextView descTextView, ConstraintLayout constraintLayout) {
    super(bindingComponent, root, localFieldCount);
    this.root = constraintLayout;
  }
}
