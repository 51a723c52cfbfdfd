package core.startup.launch.tasks.api;

/**
 * Priorities of the startup tasks: a higher one runs first.
 */
public final class TaskPriority {
    private TaskPriority() {
    }

    public static final class Levels {
        public static final int PRIORITY_HIGH = 100;

        private Levels() {
        }
    }
}
