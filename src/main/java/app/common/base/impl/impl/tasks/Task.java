package app.common.base.impl.impl.tasks;

/** One step of work that its owner runs through execute. */
public abstract class Task {
    public abstract void execute();
}
