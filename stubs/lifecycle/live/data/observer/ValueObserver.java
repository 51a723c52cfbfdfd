// Stands for androidx.lifecycle.Observer under a scrambled name.
package lifecycle.live.data.observer;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
}
