// Stands for androidx.lifecycle.ViewModel under a scrambled name.
package lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class ActivityMonitor extends ViewModel {
}
