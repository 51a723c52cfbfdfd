// Stands for androidx.lifecycle.Observer under a scrambled name.
package ServiceHolder.observable;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
}
