package app.widget.picker.view;

import android.app.Activity;
import android.view.View;

import java.util.Calendar;

/**
 * A picker of a point in time; options.calendar holds the time it shows.
 */
public abstract class TimeWheelPicker extends ActionType {
    public final Options options = new Options();

    protected TimeWheelPicker(Activity activity, View contentView) {
        super(activity, contentView);
    }

    /** Shows options.calendar in the picker's wheels. */
    public abstract void refreshDate();

    public static final class Options {
        public Calendar calendar = Calendar.getInstance();
    }
}
