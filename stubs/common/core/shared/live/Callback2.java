package common.core.shared.live;

import androidx.lifecycle.Observer;

// androidx.lifecycle.Observer under the name its callers use.
public interface Callback2<T> extends Observer<T> {
}
