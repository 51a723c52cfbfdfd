/*
 * Abstract data-binding base that keeps four views as public final fields, so code holding the
 * binding reaches them directly instead of looking them up.
 */
package app.cache.store.entry.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinderMapperImpl extends ViewDataBinding {
  public final TextView title;

  public final View divider;

  public final ImageView icon;

  public final TextView subtitle;

  /**
   * The first three arguments go to ViewDataBinding unchanged; each view is then stored as given,
   * including null.
   */
  public DataBinderMapperImpl(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View divider, ImageView icon, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.divider = divider;
    this.icon = icon;
    this.subtitle = subtitle;
  }
}
