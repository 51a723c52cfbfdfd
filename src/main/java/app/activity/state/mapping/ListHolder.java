package app.activity.state.mapping;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

/**
 * The flag last applied to the screens, and the live value (refs, made on first use) through which
 * the screens follow it.
 */
public final class ListHolder {
    public MutableLiveData<Boolean> refs;
    public boolean flag;

    // Hands the flag to the screens' observers on the given screen's UI thread.
    public final void update(Activity activity, boolean flag) {
        final MutableLiveData<Boolean> live = refs;
        activity.runOnUiThread(() -> live.setValue(flag));
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }
}
