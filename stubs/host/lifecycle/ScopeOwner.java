package host.lifecycle;

import androidx.lifecycle.LifecycleOwner;

// androidx.lifecycle.LifecycleOwner under the name its callers use.
public interface ScopeOwner extends LifecycleOwner {
}
