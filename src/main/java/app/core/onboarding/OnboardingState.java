package app.core.onboarding;

import app.data.storage.core.prefs.impl.PreferenceStore;

/** Whether the onboarding dialog is still to be shown: until the user has answered it once. */
public final class OnboardingState {
    private static final String KEY_SHOWN = "onboarding_shown";

    private OnboardingState() {
    }

    public static boolean shouldShowOnboarding() {
        return !PreferenceStore.INSTANCE.getBoolean(KEY_SHOWN, false);
    }

    public static void markShown() {
        PreferenceStore.INSTANCE.putBoolean(KEY_SHOWN, true);
    }
}
