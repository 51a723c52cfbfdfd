/*
 * Common ViewModel base with no members of its own; subclasses share only the ViewModel lifecycle.
 */
package app.ui.common.base.models;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
