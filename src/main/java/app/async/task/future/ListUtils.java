package app.async.task.future;

/** The list a task's result is delivered into. */
public class ListUtils {
}
