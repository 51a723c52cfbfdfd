package app.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Named buffer of entries; flush fills it again from its source when a reader finds it empty.
 */
public class RetryGate {
    public final List<Object> items = new ArrayList<>();
    private final String name;
    private final Callable<? extends Collection<?>> source;

    public RetryGate(String name, Callable<? extends Collection<?>> source) {
        this.name = name;
        this.source = source;
    }

    public String name() {
        return name;
    }

    public void flush() throws Exception {
        Collection<?> loaded = source.call();
        if (loaded != null) {
            items.addAll(loaded);
        }
    }
}
