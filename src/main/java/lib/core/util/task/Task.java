package lib.core.util.task;

import java.io.IOException;

/**
 * A unit of background work; it reports what it produced through its context.
 */
public interface Task {
    void execute(TaskContext context) throws IOException;
}
