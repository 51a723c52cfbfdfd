package app.receivers.codec.internal.core.core;

/** Keeps the one pending scheduled request that a broadcast asked for; a new one replaces it. */
public final class ScheduleController {
    public static final ScheduleController INSTANCE = new ScheduleController();
    public Request pending;

    private ScheduleController() {
    }

    public Request createRequest(long minutes) {
        return new Request(System.currentTimeMillis() + minutes * 60_000L);
    }

    public synchronized void submit(Request request) {
        pending = request;
    }

    public static final class Request {
        public final long triggerAtMillis;

        public Request(long triggerAtMillis) {
            this.triggerAtMillis = triggerAtMillis;
        }
    }
}
