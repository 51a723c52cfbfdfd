package app.core.lottie.timer.listeners.click.ui.screen.util.view.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import serviceholder.ui.base.BaseFragment;

/**
 * A page whose whole area, when clicked, reports the click and opens the next page (PageLoader).
 */
public class PageHost extends BaseFragment {
    public static int REQUEST_CODE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setOnClickListener(new PageLoader(this));
        return view;
    }
}
