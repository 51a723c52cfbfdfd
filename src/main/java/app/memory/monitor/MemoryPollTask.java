/*
 * Takes each incoming object as a MemoryEvent, registers it with the shared poller, and then
 * starts that poller. If the poller is missing, Checks.fail ends the call before either step.
 */
package app.memory.monitor;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.text.Base64Decoder;
import app.memory.event.MemoryEvent;
import app.memory.event.MemoryEventAction;
import app.memory.event.MemoryWatcher;
import util.runtime.checks.Checks;

public final class MemoryPollTask implements MemoryEventAction {
    public final ContextHolder.MonitorState state;

    public MemoryPollTask(ContextHolder.MonitorState monitorState) {
        this.state = monitorState;
    }

    @Override // app.memory.event.MemoryEventAction
    public final void onEvent(Object obj) {
        ContextHolder.MonitorState state = this.state;
        // This cast raises ClassCastException for any object that is not a MemoryEvent.
        MemoryEvent event = (MemoryEvent) obj;
        Checks.checkNotNull(state, Base64Decoder.AppConstants.decode(new byte[]{52, 111, 114, 104, 110, 55, 79, 57, 10}, 19));
        MemoryWatcher poller = state.poller;
        if (poller == null) {
            Checks.fail(NativeDecoder.decode(new byte[]{-20, -125, -11, -116, -19, -74, -32, 57, 120, 99, 48, -53, -17, -64}, 236));
            throw null;
        }
        // Registration comes before start, so the event is already known to the poller when it
        // begins.
        poller.register(event);
        // The poller is read again from the shared state before starting, and is checked for null
        // a second time.
        MemoryWatcher pollerToStart = state.poller;
        if (pollerToStart == null) {
            Checks.fail(Base64Decoder.AppConstants.decode(new byte[]{80, 108, 69, 110, 88, 106, 57, 107, 77, 117, 117, 113, 115, 101, 73, 90, 80, 82, 73, 61, 10}, 121));
            throw null;
        }
        pollerToStart.start();
    }
}
