package app.core.data.model.feature.selection.vm;

/**
 * State of the selection header: how far the page is scrolled (0 to 1) and which options are on.
 */
public class ViewState {
    public float progress;
    public boolean enabledA;
    public boolean enabledB;
}
