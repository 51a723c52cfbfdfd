package app.animation.overlay.panel.screen.widget.settings.controls.model;

/** Defaults of the settings panel (a single instance; the tab weights are set where they are used). */
public final class PanelDefaults {
    public static final PanelDefaults INSTANCE = new PanelDefaults();

    private PanelDefaults() {
    }
}
