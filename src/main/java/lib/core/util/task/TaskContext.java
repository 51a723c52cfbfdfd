package lib.core.util.task;

/**
 * What a running Task is given by the runner that executes it.
 */
public interface TaskContext {
}
