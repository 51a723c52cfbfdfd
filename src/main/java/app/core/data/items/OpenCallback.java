package app.core.data.items;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import app.core.data.model.binding.DataBindingComponent;

/**
 * Closes the sheet once the entry's page has been reached; a missing or stopped route leaves it
 * open.
 */
public final class OpenCallback implements NavigationCallback {
    public final DataBindingComponent component;

    public OpenCallback(DataBindingComponent component) {
        this.component = component;
    }

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
    }

    @Override
    public void onArrival(Postcard postcard) {
        if (component != null && component.isAdded()) {
            component.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onInterrupt(Postcard postcard) {
    }
}
