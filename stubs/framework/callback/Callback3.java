// Stands for androidx.lifecycle.Observer under a scrambled name.
package framework.callback;

import androidx.lifecycle.Observer;

public interface Callback3<T> extends Observer<T> {
}
