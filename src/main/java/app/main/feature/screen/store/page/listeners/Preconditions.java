package app.main.feature.screen.store.page.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.android.client.app.R;

import app.main.data.remote.api.response.action.ActionType;

/**
 * A store page that acts on the action it is handed (DialogObserver); while it has none, it waits
 * for one from its child screens.
 */
public final class Preconditions extends Fragment {
    /** The page's mode; the observers read it before acting. */
    public static int state;
    public final MutableLiveData<ActionType> action = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        TextView actionView = new TextView(inflater.getContext());
        actionView.setId(R.id.f0n);
        root.addView(actionView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        action.observe(getViewLifecycleOwner(), new DialogObserver(this));
    }
}
