package app.ui.databinding2.databinding2.app.core.data.model.viewmodel;

/**
 * View model of a content page, bound into its layout through the binding's setViewModel.
 */
public class ViewModel extends androidx.lifecycle.ViewModel {
}
