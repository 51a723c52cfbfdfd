package app.ui.view.ItemAdapter.Failure;

import androidx.lifecycle.ViewModel;

/** Base of the view models of the failure pages. */
public class ServiceHolder extends ViewModel {
}
