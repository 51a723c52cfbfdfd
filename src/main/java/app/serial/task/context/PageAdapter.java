package app.serial.task.context;

/** A step run on the result of a media task; handle reports whether it ran. */
public interface PageAdapter {
    boolean handle();

    /** What the step works on: the media task's result. */
    final class ActionType {
        public final Object result;

        public ActionType(Object result) {
            this.result = result;
        }
    }
}
