package app.ui.click;

import androidx.lifecycle.Observer;

/**
 * Redraws the page's grid when the selection changed on any page.
 */
public final class UpdateObserver implements Observer<Object> {
    public final ActivityHost host;

    public UpdateObserver(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object changed) {
        if (host.hasLoaded) {
            host.listAdapter.notifyDataSetChanged();
        }
    }
}
