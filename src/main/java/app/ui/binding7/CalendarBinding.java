package app.ui.binding7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.haibin.calendarview.CalendarView;

import androidx.databinding.ViewDataBinding;
import support.binding.BoundLayout;

/**
 * Holds the calendar header views. rootLayout is passed in but has no field, unlike the other five
 * views.
 */
public abstract class CalendarBinding extends BoundLayout {

  // calendar view
  public final CalendarView calendarView;

  public final ImageView imageView;

  public final ImageView imageView2;

  public final TextView textView;

  public final ImageView imageView3;

  // The names the calendar view and its select listener use for the same views: the two arrows,
  // the today icon and the calendar.
  public final ImageView prevButton;

  public final ImageView nextButton;

  public final ImageView todayButton;

  public final ImageView todayImage;

  public final CalendarView calendarState;

  // The name the almanac list uses for the year and month title.
  public final TextView tvYearMonth;

  public CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView imageView, ImageView imageView2, TextView textView,
      ImageView imageView3, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.imageView3 = imageView3;
    this.prevButton = imageView;
    this.nextButton = imageView2;
    this.todayButton = imageView3;
    this.todayImage = imageView3;
    this.calendarState = calendarView;
    this.tvYearMonth = textView;
  }
}
