/*
 * Shows a store page's title and content in two stacked TextViews built in code. onCreateView
 * builds the views and starts observing the page live value for the view's lifetime. load is the
 * step that writes a page into the views.
 */
package app.main.feature.screen.store.page.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.main.feature.screen.store.page.model.LifecycleOwner;

/** A store page screen: shows the page that reaches its live value (LifecycleCallback). */
public final class PageLoader extends Fragment {
    public final MutableLiveData<LifecycleOwner> page = new MutableLiveData<>();

    private TextView titleView;
    private TextView contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(inflater.getContext());
        contentView = new TextView(inflater.getContext());
        root.addView(titleView);
        root.addView(contentView);
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. A
        // page set earlier is delivered when the view starts.
        page.observe(getViewLifecycleOwner(), new LifecycleCallback(this));
        return root;
    }

    /** Shows the page; nothing changes for a null page. */
    public final void load(LifecycleOwner owner) {
        // titleView is null until onCreateView has run, so an early call is dropped rather than
        // failing. contentView is set in the same pass, so checking titleView alone is enough.
        if (owner == null || titleView == null) {
            return;
        }
        titleView.setText(owner.title);
        contentView.setText(owner.content);
    }
}
