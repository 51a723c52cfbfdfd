package service.session.api;

/** Takes a session and starts its work; answers at once with its own result. */
public interface SessionHandler {
    Object build(ServiceSession session);
}
