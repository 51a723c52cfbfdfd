package app.cache.ui.view;

/**
 * A callback that can be switched off and on again; the posted runnables DataBinderMapperImpl and
 * ItemAdapter do the switching. state counts the instances made so far.
 */
public class Callback2 {
    public static int state;
    public boolean enabled = true;

    public Callback2() {
        state++;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
