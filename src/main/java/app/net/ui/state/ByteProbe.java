/*
 * Single-method callback that answers a yes-or-no question when probed.
 */
package app.net.ui.state;

public interface ByteProbe {
    boolean probe();
}
