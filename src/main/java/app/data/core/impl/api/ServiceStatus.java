package app.data.core.impl.api;

/** The state of the app's process: whether it is in front of the user. */
public final class ServiceStatus {
    private final boolean active;

    public ServiceStatus(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
