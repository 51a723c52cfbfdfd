package app.async.task.future.error;

/** The screen part that tasks report to. */
public class HostFragment {
}
