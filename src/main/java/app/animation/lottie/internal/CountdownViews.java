package app.animation.lottie.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.android.yctsub.byxctsluck.R;
import com.gallerel.view.DaysEventView;
import com.widget.settings.SettingsPanel;

/** The add-countdown screen's views (layout countdown_add): the event name bar, its option row, the date button and the saved countdowns. */
public final class CountdownViews {
    public final View root;
    public final DaysEventView daysEvent;
    public final SettingsPanel settingsPanel;
    public final Button dateButton;
    public final ListView list;

    private CountdownViews(View root) {
        this.root = root;
        this.daysEvent = root.findViewById(R.id.countdown_add_event);
        this.settingsPanel = root.findViewById(R.id.countdown_add_settings);
        this.dateButton = root.findViewById(R.id.countdown_add_date);
        this.list = root.findViewById(R.id.countdown_add_list);
    }

    public static CountdownViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CountdownViews(inflater.inflate(R.layout.countdown_add, parent, attachToParent));
    }
}
