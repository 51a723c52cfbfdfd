package app.ui.feature.flow.main.screen.session.presentation.viewmodel;

import app.ui.common.base.models.BaseViewModel;

/**
 * A view model of the session flow screens; ViewModelFactory creates it from its class.
 */
public final class DataMapperViewModel extends BaseViewModel {
}
