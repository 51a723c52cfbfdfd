package app.serial.task.action;

/**
 * A task run on one item or a list of items; execute reports whether it ran.
 */
public interface Action {
    boolean execute();

    /**
     * What an action works on: one item or a list of them.
     */
    final class ActionType {
        public final Object item;

        public ActionType(Object item) {
            this.item = item;
        }
    }
}
