package ui.fragment.base;

import java.lang.ref.WeakReference;

import ui.activity.BaseActivity;

/** A page controller attached to a screen; getActivity is null once the screen is gone. */
public abstract class ActivityFinisher {
    private WeakReference<BaseActivity> activity = new WeakReference<>(null);

    public void attach(BaseActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public BaseActivity getActivity() {
        return activity.get();
    }
}
