package platform.data.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

import app.cache.store.entry.impl.MainTabsHost;
import app.cache.store.entry.impl.common.PageViewRef;

/**
 * One page of a tab pager: it holds the page it is made for and shows it in its own frame, as on a
 * screen of its own. The page lives in a fragment host of the holder's (pages) that runs only while
 * the tab is shown: the page is added the first time its tab is shown (the pager resumes only the
 * shown tab's holder), and stopped, with its views and state kept, while other tabs are shown.
 * A holder that the screen brings back from saved state keeps its tab's title and takes its tab's
 * place, with the page the tab opens anew.
 */
public class TabPageHolder extends Fragment {
    private static final String TITLE = "title";
    public Fragment page;
    // The tab's title, put in the title bar when the tab is shown (the page may set its own).
    public String title;
    private final int frameId = View.generateViewId();
    private FragmentController pages;
    private boolean added;
    private boolean shown;

    public static TabPageHolder of(Fragment page) {
        TabPageHolder holder = new TabPageHolder();
        holder.page = page;
        return holder;
    }

    public static TabPageHolder of(Fragment page, String title) {
        TabPageHolder holder = of(page);
        holder.title = title;
        return holder;
    }

    /** The fragment manager the page is shown by. */
    public FragmentManager getPageManager() {
        return pages.getSupportFragmentManager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && title == null) {
            title = savedInstanceState.getString(TITLE);
        }
        pages = FragmentController.createController(new Host(requireActivity()));
        pages.attachHost(this);
        pages.dispatchCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(frameId);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (page == null) {
            for (PageViewRef tab : ((MainTabsHost) requireActivity()).getItems()) {
                if (tab.title.equals(title) && tab.value != null) {
                    page = tab.value.page;
                    tab.value = this;
                }
            }
        }
        pages.dispatchActivityCreated();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(TITLE, title);
    }

    // The tab is shown (or the screen comes back while it is): its page runs.
    @Override
    public void onResume() {
        super.onResume();
        if (!shown) {
            shown = true;
            if (title != null) {
                requireActivity().setTitle(title);
            }
            if (page != null && !added) {
                added = true;
                getPageManager().beginTransaction().add(frameId, page).commitNow();
            }
        }
        pages.dispatchStart();
        pages.dispatchResume();
        pages.execPendingActions();
    }

    // The screen pauses, or the tab is left (the pager takes the menu from the page it leaves):
    // then its page stops as a screen that another covers.
    @Override
    public void onPause() {
        super.onPause();
        pages.dispatchPause();
        if (!isMenuVisible()) {
            shown = false;
            pages.dispatchStop();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pages.dispatchStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pages.dispatchDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pages.dispatchDestroy();
    }

    // The host of the holder's pages: the activity, with the holder's frame as their container.
    private final class Host extends FragmentHostCallback<FragmentActivity> implements ActivityResultRegistryOwner {
        private final FragmentActivity activity;

        Host(FragmentActivity activity) {
            super(activity, new Handler(Looper.getMainLooper()), 0);
            this.activity = activity;
        }

        @Override
        public FragmentActivity onGetHost() {
            return activity;
        }

        @Override
        public LayoutInflater onGetLayoutInflater() {
            return activity.getLayoutInflater().cloneInContext(activity);
        }

        @Override
        public View onFindViewById(int id) {
            return getView() == null ? null : getView().findViewById(id);
        }

        @Override
        public boolean onHasView() {
            return getView() != null;
        }

        @Override
        public ActivityResultRegistry getActivityResultRegistry() {
            return activity.getActivityResultRegistry();
        }
    }
}
