package app.feature.app.cache;

import androidx.fragment.app.FragmentActivity;

/** The screen a permission gate asks from, and the permissions it needs. */
public final class ActivityHost {
    /** The request code of the gate's permission requests. */
    public static int count = 0x1001;

    public final FragmentActivity activity;
    private final String[] names;

    public ActivityHost(FragmentActivity activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    public String[] getNames() {
        return names;
    }
}
