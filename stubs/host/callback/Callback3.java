package host.callback;

// androidx.lifecycle.Observer under the name its callers use.
public interface Callback3 extends androidx.lifecycle.Observer<Object> {
}
