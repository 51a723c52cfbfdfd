/*
 * Fragment whose view is an empty frame that fills its parent; a tap on it goes to a Callback2
 * built with this fragment.
 */
package app.playback.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** Page that, when tapped, routes to its target page and closes the activity that shows it. */
public class RedirectFragment extends Fragment {
    public static final Holder Holder = new Holder();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // Matching the parent in both directions lets a tap anywhere on the page reach the click
        // listener.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOnClickListener(new Callback2(this));
        return root;
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
