package app.async.task.future;

import app.async.task.future.error.ContextHolder;

/** The tasks started for one screen, with the cache of the task ids whose results are kept. */
public final class TaskRegistry {
    public final ContextHolder cache;

    public TaskRegistry(ContextHolder cache) {
        this.cache = cache;
    }

    public static final class ErrorHandler {
        private ErrorHandler() {
        }

        /** One started task: its key and the list its result goes to. */
        public static final class Callback {
            public final TaskKey key;
            public final ListUtils list;

            public Callback(TaskKey key, ListUtils list) {
                this.key = key;
                this.list = list;
            }
        }
    }
}
