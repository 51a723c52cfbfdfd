package app.models.ui.item.base;

import androidx.lifecycle.ViewModel;

/** Base of the list-page view models. */
public abstract class BindingBase extends ViewModel {
}
