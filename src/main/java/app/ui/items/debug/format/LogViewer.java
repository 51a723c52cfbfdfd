package app.ui.items.debug.format;

import app.ui.items.debug.log.model.DebugLog;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug log viewer: keeps the logged entries and hands them out as text lines.
 */
public final class LogViewer {
    public static final List<DebugLog.LogEntry> entries = new ArrayList<>();

    private LogViewer() {
    }

    public static final class DataBindingComponent {
        // Renders every kept entry whose tag matches (a null tag takes all) as one text line.
        public Object fetch(Object tag, Continuation<?> continuation) {
            List<String> lines = new ArrayList<>();
            synchronized (entries) {
                for (DebugLog.LogEntry entry : entries) {
                    if (tag == null || tag.equals(entry.getTag())) {
                        lines.add((String) LifecycleOwner.INSTANCE.invoke(entry));
                    }
                }
            }
            return lines;
        }
    }
}
