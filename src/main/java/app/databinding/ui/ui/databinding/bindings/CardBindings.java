/*
 * Abstract base that holds direct references to a card layout's five views (two text views, two
 * image views and a constraint container), so subclasses and callers reach them without lookups.
 * The constructor passes binding setup to ViewDataBinding and then stores each view as given.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBindings extends ViewDataBinding {

  public final TextView title;

  public final ImageView icon;

  public final ConstraintLayout container;

  public final TextView subtitle;

  public final ImageView badge;

  public CardBindings(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView icon,
      ConstraintLayout container, TextView subtitle,
      ImageView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.icon = icon;
    this.container = container;
    this.subtitle = subtitle;
    this.badge = badge;
  }

}
