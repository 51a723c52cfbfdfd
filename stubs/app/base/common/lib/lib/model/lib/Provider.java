package app.base.common.lib.lib.model.lib;

import androidx.lifecycle.ViewModel;

// androidx.lifecycle.ViewModel under the name its subclasses use.
public class Provider extends ViewModel {
}
