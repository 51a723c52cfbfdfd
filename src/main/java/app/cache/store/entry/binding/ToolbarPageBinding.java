package app.cache.store.entry.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The tab item binding as BadgeView reads it: the label is the title view, the number badge the
 * subtitle view and the dot the divider view.
 */
public abstract class ToolbarPageBinding extends DataBinderMapperImpl {
  public final TextView label;

  public final TextView badge;

  public final View dot;

  public ToolbarPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View divider, ImageView icon, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount, title, divider, icon, subtitle);
    this.label = title;
    this.badge = subtitle;
    this.dot = divider;
  }
}
