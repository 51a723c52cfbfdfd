package ServiceHolder.Navigator.listener;

import android.content.Intent;

/** What a screen launched for a result answered: its result code and data. */
public final class ActivityHost {
    public final int resultCode;
    public final Intent data;

    public ActivityHost(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
