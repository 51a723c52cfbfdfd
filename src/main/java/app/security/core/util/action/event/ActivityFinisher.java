/*
 * Serves as a holder for ActionMap, an immutable trio of strings stored in constructor order and
 * read back by first, second and third.
 */
package app.security.core.util.action.event;

/**
 * Navigation action events.
 */
public final class ActivityFinisher {
    /**
     * Private, so no instance of the outer class is created.
     */
    private ActivityFinisher() {
    }

    /**
     * The three strings of an action, in order.
     */
    public static final class ActionMap {
        private final String first;
        private final String second;
        private final String third;

        public ActionMap(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        public final String first() {
            return first;
        }

        public final String second() {
            return second;
        }

        public final String third() {
            return third;
        }
    }
}
