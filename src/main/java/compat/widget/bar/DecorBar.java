package compat.widget.bar;

/**
 * A screen's own action bar that the app can hide: hiddenByApp says the app hid it, and
 * updateVisibility shows or hides it to match.
 */
public abstract class DecorBar extends SupportBar {
    public boolean hiddenByApp;

    public abstract void updateVisibility(boolean animate);
}
