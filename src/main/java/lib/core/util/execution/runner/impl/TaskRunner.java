package lib.core.util.execution.runner.impl;

import java.util.function.Consumer;

import lib.core.util.task.TaskContext;

/**
 * Runs tasks; each run gets a RunnerContext that hands the task's result to the caller.
 */
public final class TaskRunner {

    public static class RunnerContext implements TaskContext {
        private final Consumer<Object> onResult;

        public RunnerContext(Consumer<Object> onResult) {
            this.onResult = onResult;
        }

        public void onResult(Object result) {
            onResult.accept(result);
        }
    }
}
