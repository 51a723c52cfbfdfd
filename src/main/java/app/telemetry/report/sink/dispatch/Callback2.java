/*
 * Contract for reporting a screen name or a named channel with string details.
 */
package app.telemetry.report.sink.dispatch;

import java.util.Map;

public interface Callback2 {
    void reportScreen(String screenName);

    void report(String channelName, Map<String, String> details);
}
