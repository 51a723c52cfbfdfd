package app.memory.monitor.engine;

import TextUtils2.runtime.UiUtils.Checks;
import app.codec.base64.AppConstants;
import app.core.base.ActionDispatcher;
import app.core.base.MemoryEventAction;

/**
 * Keeps the most recent ActionDispatcher on the shared state; each event replaces the one before.
 */
public final class CalendarFormatter implements MemoryEventAction {
    public final ContextHolder.MonitorState state;

    public CalendarFormatter(ContextHolder.MonitorState state) {
        this.state = state;
    }

    @Override
    public final void onEvent(Object obj) {
        ContextHolder.MonitorState ActionType = this.state;
        // Any event that is not an ActionDispatcher throws ClassCastException here.
        ActionDispatcher ActionDispatcher = (ActionDispatcher) obj;
        Checks.report(ActionType, AppConstants.decode(new byte[]{53, 73, 122, 110, 109, 98, 87, 55, 10}, 210));
        ActionType.dispatcher = ActionDispatcher;
    }
}
