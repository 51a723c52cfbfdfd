package app.home.core.core.home.fragment.viewmodel;

import app.common.fragment.base.binding.BaseViewModel;

/**
 * State shared by the home container and its hosted pages, kept by the activity.
 */
public class AppViewModel extends BaseViewModel {
}
