package ServiceHolder.Navigator.callback;

import android.content.Intent;

/** What a launched screen answered: its result code and data. */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
