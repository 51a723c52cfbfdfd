package app.widget.picker.view;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker of one entry of a list (a single wheel); the picked entry goes to the listener.
 */
public class TargetDates<T> extends ActionType {
    public final NumberPicker wheel;
    public final List<T> items = new ArrayList<>();
    public final OnItemPicked<T> listener;

    public TargetDates(Activity activity, View contentView, NumberPicker wheel, OnItemPicked<T> listener) {
        super(activity, contentView);
        this.wheel = wheel;
        this.listener = listener;
    }

    public void setPicker(List<T> list) {
        items.clear();
        items.addAll(list);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        if (labels.length > 0) {
            wheel.setDisplayedValues(labels);
        }
    }

    /** Takes the wheel's entry, hands it to the listener and closes the picker. */
    public void returnData(View view) {
        int index = wheel.getValue();
        if (listener != null && index < items.size()) {
            listener.onItemPicked(index, items.get(index), view);
        }
        dismiss();
    }

    public interface OnItemPicked<T> {
        void onItemPicked(int index, T item, View view);
    }
}
