/*
 * Handles each message as one tick of the memory monitor and does nothing while the state's
 * watcher reports it is running. On every tenth tick it reads the device's memory and restarts the
 * shared animator from lastValue toward the used percentage. On every idle tick it publishes
 * lastValue, advances the circle's progress, refreshes the state and starts the monitor if it is
 * not running.
 */
package app.memory.monitor;

import android.app.ActivityManager;
import android.os.Handler;
import android.os.Message;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.text.Base64Decoder;
import app.memory.event.MemoryWatcher;
import util.runtime.checks.Checks;

public final class MemoryHandlerCallback implements Handler.Callback {
    public final ContextHolder.MonitorState state;

    public MemoryHandlerCallback(ContextHolder.MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        ContextHolder.MonitorState state = this.state;
        Checks.checkNotNull(state, NativeDecoder.decode(new byte[]{-82, -58, -83, -45, -1, -15}, 85));
        Checks.checkNotNull(message, NativeDecoder.decode(new byte[]{-39, -83}, 102));
        MemoryWatcher watcher = state.watcher;
        // A missing watcher ends the call here through Checks.fail, and the throw makes that exit
        // certain.
        if (watcher == null) {
            Checks.fail(Base64Decoder.AppConstants.decode(new byte[]{56, 112, 51, 56, 109, 118, 101, 57, 52, 121, 100, 122, 97, 122, 68, 77, 10}, 140));
            throw null;
        }
        if (!watcher.isRunning()) {
            // tickCount is shared state and persists between messages, so the ten-tick count spans
            // calls.
            state.tickCount++;
            int ticks = state.tickCount;
            // Every tenth tick, re-read memory usage and animate towards the new percentage
            if (ticks >= 10) {
                state.tickCount = 0;
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                ActivityManager activityManager = (ActivityManager) state.activityManager.getValue();
                activityManager.getMemoryInfo(memoryInfo);
                long totalMem = memoryInfo.totalMem;
                // The used percentage is derived from the free fraction, for example availMem 3 GB
                // of totalMem 8 GB gives 37.5, truncated to 37, so the result is 63.
                int usedPercent = 100 - ((int) (((float) memoryInfo.availMem) / (((float) totalMem) * 1.0f) * 100));
                // Cancelling first stops any running animation so the new one restarts cleanly
                // from lastValue.
                state.getAnimator().cancel();
                state.getAnimator().setIntValues(state.lastValue, usedPercent);
                state.getAnimator().start();
            }
            // Publishing uses lastValue, the animated value, not the freshly computed percentage.
            state.publish(state.lastValue);
            state.progress += (int) state.dpToPx(5.0f);
            if (state.circle == null) {
                Checks.fail(Base64Decoder.AppConstants.decode(new byte[]{111, 77, 43, 57, 53, 90, 51, 118, 107, 108, 111, 98, 65, 49, 105, 117, 105, 73, 117, 72, 100, 112, 107, 61, 10}, 10));
                throw null;
            }
            // progress wraps within four radii, for example radius 20 gives a limit of 80, and
            // progress 82 becomes 2.
            float limit = state.circle.radius * 4;
            if (((float) state.progress) >= limit) {
                state.progress = (int) (((float) state.progress) - limit);
            }
            state.refresh();
            if (!state.running) {
                state.startMonitor();
            }
        }
        // The message is always reported as handled, including while the watcher is running.
        return true;
    }
}
