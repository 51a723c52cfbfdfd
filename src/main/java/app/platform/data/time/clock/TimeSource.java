package app.platform.data.time.clock;

import java.util.function.Supplier;

/** The clock the gates read: the device's wall clock, in ms. */
public interface TimeSource {
    Supplier<TimeSource> provider = () -> System::currentTimeMillis;

    long now();
}
