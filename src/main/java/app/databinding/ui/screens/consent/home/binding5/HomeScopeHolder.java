package app.databinding.ui.screens.consent.home.binding5;

import app.viewmodel.reports.common.binding5.ScopeHolder;

/**
 * The home screen's scope holder, whose scope runs the background job LaunchRunnable starts.
 */
public final class HomeScopeHolder extends ScopeHolder {
}
