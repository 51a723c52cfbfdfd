package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.app.support.PageHeader;

/**
 * Has no view fields, except for the page layout with an included header. Subclasses pass only the
 * shared constructor arguments.
 */
public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {
  public final PageHeader mContent;

  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = null;
  }

  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, PageHeader content,
      TextView titleText, LottieAnimationView loadingView, RecyclerView recyclerView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = content;
  }
}
