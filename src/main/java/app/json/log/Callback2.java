/*
 * Single-method sink taking a priority, tag, message and optional throwable.
 */
package app.json.log;

public interface Callback2 {
    void log(int priority, String tag, String msg, Throwable tr);
}
