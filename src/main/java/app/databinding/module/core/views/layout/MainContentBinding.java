/*
 * Wraps the binding of the main content layout. The constructor receives its root and eighteen
 * child arguments, including a nested EmbeddedLayoutBinding. It passes component, root and field
 * count to the base binding and keeps three of the children as fields.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.AutoSizeTextView;
import com.fendarel.WeatherCardView;
import com.melrora.InsetsView;
import com.widgets.panel.DockView;
import com.widgets.header.HeaderView;

public abstract class MainContentBinding extends ServiceHolder.binding.ViewDataBinding {

  public final AutoSizeTextView autoSizeTextView;

  public final LinearLayout linearLayout;

  /**
   * Binding of an included layout, passed in as a binding object rather than as a view, so its own
   * views are reached through it.
   */
  public final EmbeddedLayoutBinding embeddedLayout;

  public MainContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView,
      ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, ImageView imageView4,
      HeaderView headerView, WeatherCardView weatherCardView, FrameLayout frameLayout,
      RecyclerView recyclerView, DockView dock, AutoSizeTextView autoSizeTextView, Toolbar toolbar,
      LinearLayout linearLayout2, FrameLayout flWhiteTopBg, InsetsView maskView,
      EmbeddedLayoutBinding embeddedLayout, ImageView ivBottomTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSizeTextView = autoSizeTextView;
    // Filled from the second LinearLayout argument, linearLayout2, not from the parameter named
    // linearLayout.
    this.linearLayout = linearLayout2;
    this.embeddedLayout = embeddedLayout;
  }
}
