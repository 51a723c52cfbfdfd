package app.core.event.model.data;

/**
 * An event record. Its details carry the state of the event; only the states that callers name
 * are declared here.
 */
public final class EventRecord {

  public static final class Details {

    public enum State {
      ACTIVE,
      INACTIVE
    }
  }
}
