package core.cache;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name its callers use. */
public abstract class ActivityMonitor extends ViewModel {
}
