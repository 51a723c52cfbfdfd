package support.state;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name its callers use. */
public abstract class ViewModelBase extends ViewModel {
}
