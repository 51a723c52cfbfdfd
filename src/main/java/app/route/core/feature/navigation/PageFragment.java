package app.route.core.feature.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scrolling text page (arguments "title" and "text"); scrolling past two thirds of the screen
 * runs the registered page-read action once (ItemAdapter).
 */
public final class PageFragment extends Fragment {
    public static final String ARG_TITLE = "title";
    public static final String ARG_TEXT = "text";

    /** The page's display mode; 0 shows it as plain text. */
    public static int MODE;

    public final AtomicBoolean scrollReported = new AtomicBoolean(false);
    public String title = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null && args.getString(ARG_TITLE) != null) {
            title = args.getString(ARG_TITLE);
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        TextView text = new TextView(inflater.getContext());
        text.setText(args == null ? null : args.getString(ARG_TEXT));
        scroll.addView(text);
        scroll.setOnScrollChangeListener(new ItemAdapter(this));
        return scroll;
    }
}
