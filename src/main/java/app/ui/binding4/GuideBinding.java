/*
 * Abstract binding that holds two FrameLayouts and one nested binding; subclasses pick a
 * constructor by the type of the last argument.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.ViewDataBinding;
import app.ui.app.ServiceHolder.PageData;
import app.ui.app.ServiceHolder.PermissionFragment;

public abstract class GuideBinding extends ViewDataBinding {

  public final FrameLayout mFrameLayout1;

  public final FrameLayout mFrameLayout2;

  public final PermissionFragment mCallback;

  public final ViewDataBinding nestedBinding;

  /**
   * The PermissionFragment is kept twice, as mCallback and as nestedBinding, so it must itself be
   * a ViewDataBinding.
   */
  public GuideBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout viewPager, FrameLayout frameLayout, FrameLayout frameLayout2, PermissionFragment action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFrameLayout1 = frameLayout;
    this.mFrameLayout2 = frameLayout2;
    this.mCallback = action;
    this.nestedBinding = action;
  }

  /**
   * With a PageData, mCallback stays null; since both constructors take seven arguments of
   * matching types up to the last, a bare null last argument would be ambiguous and needs a cast.
   */
  public GuideBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout frameLayout, FrameLayout frameLayout2, PageData pageData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFrameLayout1 = frameLayout;
    this.mFrameLayout2 = frameLayout2;
    this.mCallback = null;
    this.nestedBinding = pageData;
  }

}
