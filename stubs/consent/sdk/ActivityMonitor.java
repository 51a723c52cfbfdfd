// Stands for androidx.lifecycle.ViewModel under a scrambled name.
package consent.sdk;

import androidx.lifecycle.ViewModel;

public abstract class ActivityMonitor extends ViewModel {
}
