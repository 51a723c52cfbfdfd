/*
 * Inflates layout countdown_views and looks up its three texts once, so the countdown screen
 * reaches them as fields. Instances come only from inflate.
 */
package app.animation.lottie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;

/** The countdown screen's views (layout countdown_views): days left, target date and title. */
public final class CountdownViews {
    public final View root;
    public final TextView dayText;
    public final TextView hourText;
    public final TextView titleText;

    /**
     * Each lookup gives null if the layout lacks that id; nothing here checks for it.
     */
    private CountdownViews(View root) {
        this.root = root;
        this.dayText = root.findViewById(R.id.countdown_day_text);
        this.hourText = root.findViewById(R.id.countdown_hour_text);
        this.titleText = root.findViewById(R.id.countdown_title_text);
    }

    /**
     * With attachToParent true, LayoutInflater returns parent, so root is the parent and the texts
     * are looked up inside it.
     */
    public static CountdownViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CountdownViews(inflater.inflate(R.layout.countdown_views, parent, attachToParent));
    }
}
