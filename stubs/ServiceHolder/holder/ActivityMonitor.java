// Stands for androidx.lifecycle.ViewModel under a scrambled name.
package ServiceHolder.holder;

import androidx.lifecycle.ViewModel;

public abstract class ActivityMonitor extends ViewModel {
}
