/*
 * Reacts to a finished Task for a HostFragment2. It logs a message combined with the Task given at
 * construction. It then finishes the fragment's activity when its title matches a decoded string.
 * Otherwise it shows the result's Entry text in the bound text view and sets SharedState.ready to
 * true.
 */
package app.feature.core.core.feature.ui.core;

import app.feature.core.core.feature.ui.state.SharedState;
import app.feature.core.core.feature.util.HostBinding;
import app.feature.data.core.core.ui.Task;
import app.feature.data.core.data.base.Logger;
import app.feature.util.data.base.model.entity.Entry;
import app.util.core.core.core.ByteDecoder;
import com.jio.cipher.NativeDecoder;
import kit.runtime.util.Checks;
import lib.event.Listener;

public final class LoadCallback implements Listener {
    public final Task task;
    public final HostFragment2 fragment;

    public LoadCallback(Task task, HostFragment2 hostFragment) {
        this.task = task;
        this.fragment = hostFragment;
    }

    @Override
    public final void onResult(Object obj) {
        Task task = this.task;
        HostFragment2 hostFragment = this.fragment;
        // The cast throws if obj is not a Task; a null result, or one with a null ref, puts null
        // text in the text view.
        Task result = (Task) obj;
        int state = HostFragment2.state;
        Checks.check(hostFragment, ByteDecoder.decode(new byte[]{75, 107, 73, 112, 86, 51, 116, 49, 10}, 15));
        Logger.log(Checks.concat(NativeDecoder.decode(new byte[]{45, 0, 47, 15, 42, -15, 77, 124, -72, 105, -42, -87, 105, -77, 52, 41, 54, -125, 12, 87}, 136), task));
        // Finishing the activity skips the text update and leaves SharedState.ready unchanged.
        if (Checks.isEqual(hostFragment.title, ByteDecoder.decode(new byte[]{109, 100, 101, 99, 120, 81, 61, 61, 10}, 202))) {
            hostFragment.requireActivity().finish();
        } else {
            ((HostBinding) hostFragment.getMBinding()).textView.setText(result == null || result.ref == null ? null : ((Entry) result.ref).getText());
            SharedState instance = SharedState.INSTANCE;
            // Set only after the text is written, so anything reading ready sees the text view
            // already filled.
            SharedState.ready.setValue(Boolean.TRUE);
        }
    }
}
