/*
 * Defines a singleton TaggedLogger tag whose name is read from the static NAME field.
 */
package app.telemetry.report.sink.report.tags;

import com.jio.cipher.StringDecoder;

public final class SinkLogTag extends app.telemetry.report.sink.log.TaggedLogger {
    public static final SinkLogTag INSTANCE = new SinkLogTag();
    /**
     * Not final, so assigning NAME changes what getName returns from then on.
     */
    public static String NAME = StringDecoder.decode(new byte[]{}, 131);

    @Override
    public String getName() {
        return NAME;
    }
}
