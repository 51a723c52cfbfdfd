/*
 * Serves as the abstract binding base for this layout's views. Its constructor forwards only the
 * component, root and field count to ViewDataBinding.
 */
package app.databinding2.Continuation.mapper.ItemAdapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import api.data.ViewDataBinding;

public abstract class ItemAdapter extends ViewDataBinding {

  /**
   * The eleven view parameters are accepted but not stored in fields here.
   */
  public ItemAdapter(Object bindingComponent, View root, int localFieldCount, FrameLayout mcUa,
      ImageView mcCs, LinearLayoutCompat mcMe, ImageView mvUa, ImageView mvCs, ImageView mvMe,
      TextView webUa, TextView webCs, TextView webMe, ImageView dem, TextView b2b) {
    super(bindingComponent, root, localFieldCount);
  }

}
