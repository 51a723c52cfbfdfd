/*
 * Turns a burst of repeated run() calls into a gated action. Each call counts toward limit inside
 * a 3-second window that starts at the window's first call. Once the limit is reached while that
 * window is still open, a boolean read from the default MMKV store under tag chooses one of two
 * paths. False shows a reusable entry dialog whose confirm button goes to Callback2. True calls
 * prompt().
 */
package app.ui.items;

import android.app.Dialog;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import tasks.TaskLauncher;
import androidx.fragment.app.FragmentManager;

public final class SuspendLambda implements Runnable {

    public final FragmentActivity activity;
    public final String tag;
    public final MMKV store;
    public final int limit;
    /**
     * Calls seen in the current window; it is not reset after reaching limit, so each further call
     * inside the same window triggers again.
     */
    public int counter;
    /**
     * Zero means no window has started yet; the first call claims it through compareAndSet.
     */
    public AtomicLong startTime = new AtomicLong(0);
    public AlertDialog dialog;


    public SuspendLambda(FragmentActivity value) {
        super();
        this.activity = value;
        this.tag = NativeDecoder.decode(new byte[]{}, 114);
        this.limit = 8;
        MMKV defaultStore = MMKV.defaultMMKV();
        this.store = defaultStore;
    }

    public final void prompt() {
        FragmentManager lifecycle = this.activity.getSupportFragmentManager();
        TaskLauncher.launch(new CalendarFormatter().tag(lifecycle, NativeDecoder.decode(new byte[]{}, 98)),
                null, null, code -> Unit.INSTANCE, 3);
    }

    // Counts calls; once enough arrive within 3 seconds of the first one, asks for the code
    // unless the stored flag is already set, in which case prompt() runs instead.
    @Override
    public void run() {
        long now = System.currentTimeMillis();
        // With limit 8, calls at 0, 400 … 2800 ms bring counter to 8 at 2800 ms and pass, while a
        // call at 3100 ms starts a new window instead.
        if (!startTime.compareAndSet(0, now) && now - startTime.get() > 3000) {
            // The window has passed: this call is the first of a new one
            startTime.set(now);
            counter = 0;
        }
        counter += 1;
        if (counter < limit) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        if (System.currentTimeMillis() - startTime.get() > 3000) {
            return;
        }
        if (!store.decodeBool(tag)) {
            Dialog current = dialog;
            if (current == null) {
                EditText input = new EditText(activity);
                input.setHint(AppConstants.decode(new byte[]{}, 132));
                // 0x80 is the password text variation, so typed characters are masked; the next
                // line caps entry at 20 characters.
                input.setInputType(0x00000080);
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog);
                builder.setTitle(AppConstants.decode(new byte[]{}, 236));
                builder.setView(input);
                builder.setPositiveButton(AppConstants.decode(new byte[]{}, 47), new Callback2(input, this));
                // Built once and kept, so later triggers reuse the same dialog and its text field.
                dialog = builder.create();
            } else {
                if (current.isShowing()) {
                    return;
                }
                if (dialog == null) {
                    return;
                }
            }
            dialog.show();
        } else {
            this.prompt();
        }
    }
}
