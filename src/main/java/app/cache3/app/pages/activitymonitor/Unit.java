package app.cache3.app.pages.activitymonitor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The last guide page: its button (Callback2) opens the main screen and closes the guide. */
public class Unit extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView start = new TextView(inflater.getContext());
        start.setOnClickListener(new Callback2(this));
        return start;
    }

    /** The page's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
