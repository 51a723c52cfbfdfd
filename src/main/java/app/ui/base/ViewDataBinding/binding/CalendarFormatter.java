package app.ui.base.ViewDataBinding.binding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jio.cipher.NativeDecoder;
import com.mibevel.LauncherActivity;

import app.databinding.feature.main.ui.util.LaunchCallbacks;

/**
 * Opens the full-screen content page (LauncherActivity) for the given arguments and hands the
 * page's result to the callback once the page ends; a waiting caller is paused while the page
 * shows.
 */
public final class CalendarFormatter {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    private CalendarFormatter() {
    }

    // waitForResult: register the callback so the page delivers its result to it; without a
    // waiting callback the page ends at once.
    public void dispatch(Context context, LauncherActivity.ReaderArgs args, boolean waitForResult,
            LaunchCallbacks callback) {
        // a page without a name shows nothing and ends at once, so no caller waits for it
        boolean waiting = waitForResult && args.name != null && !args.name.isEmpty();
        if (waiting) {
            LauncherActivity.pendingArgs.put(args.name, callback);
        }
        Intent intent = new Intent(context, LauncherActivity.class);
        // The same key LauncherActivity reads its arguments with.
        intent.putExtra(NativeDecoder.decode(new byte[]{}, 251), args);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (waiting) {
            // Paused only when the page will report back, so the caller is always resumed.
            callback.onOpened();
        }
    }
}
