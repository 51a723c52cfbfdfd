/*
 * Abstract binding base that keeps the CardView given by its subclass in the public, non-null
 * rootCard field and forwards the rest to ViewDataBinding.
 */
package app.ui.main.databinding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class HostFragment extends ViewDataBinding {
  @NonNull
  public final CardView rootCard;

  public HostFragment(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
  }
}
