package platform.data.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * One page of a tab pager: it holds the page it is made for and shows it in its own frame, as a
 * child, once the pager creates the page's view.
 */
public class PageData extends Fragment {
    public Fragment page;

    public static PageData of(Fragment page) {
        PageData data = new PageData();
        data.page = page;
        return data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (page != null && !page.isAdded()) {
            getChildFragmentManager().beginTransaction().add(view.getId(), page).commitNow();
        }
    }
}
