package app.ui.base.mvp;

import androidx.lifecycle.ViewModel;

/**
 * View model of a data-bound screen.
 */
public abstract class PageAdapter extends ViewModel {
}
