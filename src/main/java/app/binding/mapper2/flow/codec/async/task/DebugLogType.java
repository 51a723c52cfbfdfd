package app.binding.mapper2.flow.codec.async.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the suspending checks made so far, for debugging.
 */
public final class DebugLogType {
    private final List<Object> records = Collections.synchronizedList(new ArrayList<>());

    public void record(Object check) {
        records.add(check);
    }
}
