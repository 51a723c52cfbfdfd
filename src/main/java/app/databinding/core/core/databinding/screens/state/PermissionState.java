package app.databinding.core.core.databinding.screens.state;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether a permission screen is open; its callback sets false when the screen closes.
 */
public final class PermissionState {
    public static final MutableLiveData<Boolean> active = new MutableLiveData<>();

    private PermissionState() {
    }
}
