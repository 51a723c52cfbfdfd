// Stands for androidx.lifecycle.LifecycleOwner under a scrambled name.
package ServiceHolder.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface ActivityFinisher extends LifecycleOwner {
}
