package arch.model;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name its callers use. */
public abstract class ScopedModel extends ViewModel {
}
