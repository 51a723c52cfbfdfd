package app.ui.binding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.haibin.calendarview.CalendarView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the calendar header views. rootLayout is passed in but has no field, unlike the other five
 * views.
 */
public abstract class CalendarBinding extends ViewDataBinding {

  // calendar view
  public final CalendarView calendarView;

  public final ImageView imageView;

  public final ImageView imageView2;

  public final TextView textView;

  public final ImageView imageView3;

  public CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView imageView, ImageView imageView2, TextView textView,
      ImageView imageView3, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.imageView3 = imageView3;
  }
}
