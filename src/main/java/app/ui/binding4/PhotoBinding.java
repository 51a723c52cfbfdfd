/*
 * Abstract ViewDataBinding base taking a PhotoView, an ImageView and a ConstraintLayout; its
 * constructor forwards only the binding component, root and field count.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoBinding extends ViewDataBinding {
  public PhotoBinding(Object bindingComponent, View root, int localFieldCount, PhotoView photoView, ImageView bigImageView, ConstraintLayout constraintLayout) {
    super(bindingComponent, root, localFieldCount);
  }
}
