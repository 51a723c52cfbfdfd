package app.base.core.support.task.request.async;

/** Base of the app's background request steps; a step names the session it works in. */
public abstract class AbstractSuspend {
}
