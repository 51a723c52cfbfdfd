package app.animation.lottie.model.data.entity.util.impl.state;

/** Whether the brightness screen has written the system setting (set just before the write). */
public final class SettingsState {
    public static boolean settingsWritten;

    private SettingsState() {
    }
}
