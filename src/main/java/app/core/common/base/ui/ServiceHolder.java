package app.core.common.base.ui;

/**
 * The launch art: the logo and the background drawable.
 */
public final class ServiceHolder {
    public final int logo;
    public final int background;

    public ServiceHolder(int logo, int background) {
        this.logo = logo;
        this.background = background;
    }
}
