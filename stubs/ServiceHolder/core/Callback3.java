// Stands for androidx.lifecycle.Observer under a scrambled name.
package ServiceHolder.core;

import androidx.lifecycle.Observer;

public interface Callback3 extends Observer<Object> {
}
