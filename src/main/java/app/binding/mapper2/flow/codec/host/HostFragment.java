package app.binding.mapper2.flow.codec.host;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Hosts callbacks that must run one at a time: the ContextHolder that runs them is installed in
 * holderRef on first use and shared afterwards.
 */
public final class HostFragment {
    public final String name;
    public final AtomicReference<Object> holderRef = new AtomicReference<>();

    public HostFragment(String name) {
        this.name = name;
    }
}
