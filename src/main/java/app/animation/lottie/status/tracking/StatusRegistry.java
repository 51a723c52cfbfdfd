package app.animation.lottie.status.tracking;

/** Holds the current tracking status; pages read it through the default provider. */
public final class StatusRegistry {
    public static final Provider defaultProvider = new Provider();

    private StatusRegistry() {
    }

    public enum State {
        STATE_IDLE,
        STATE_ACTIVE
    }

    /** One reading of the tracking status. */
    public static final class Status {
        public final State state;

        public Status(State state) {
            this.state = state;
        }
    }

    /** Source of the current status; tracking starts idle. */
    public static final class Provider {
        private volatile Status status = new Status(State.STATE_IDLE);

        public Status getState() {
            return this.status;
        }

        public void setState(State state) {
            this.status = new Status(state);
        }
    }
}
