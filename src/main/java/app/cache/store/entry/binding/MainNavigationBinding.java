/*
 * Abstract binding base for a layout with bottom navigation, a container and a pager, of which
 * only the container is kept as a field.
 */
package app.cache.store.entry.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class MainNavigationBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  /**
   * The navigation view and pager arguments are accepted but not stored.
   */
  public MainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ConstraintLayout container, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
