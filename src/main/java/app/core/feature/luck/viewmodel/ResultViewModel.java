package app.core.feature.luck.viewmodel;

import app.core.ui.common.base.BaseViewModel;

/**
 * View model of the result page; the page reads its figures from the intent.
 */
public final class ResultViewModel extends BaseViewModel {
}
