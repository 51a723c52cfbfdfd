package app.databinding.feature.core.common.prompt;

/**
 * The title and subtitle of the next prompt, shared by the screens that set them.
 */
public final class TitleHolder {
    public static TitleHolder instance;

    public String title;
    public String subtitle;

    public TitleHolder(Object owner) {
    }

    public final void setTitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
