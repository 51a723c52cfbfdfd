/*
 * Receives a log line as a numeric priority, tag and message.
 */
package app.ui.core.binding.impl.diagnostics.log;

public interface Callback2 {

    void log(int priority, String tag, String msg);

}
