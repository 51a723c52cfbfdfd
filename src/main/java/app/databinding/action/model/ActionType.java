package app.databinding.action.model;

/**
 * A picked entry as passed on: its value (tag), title and subtitle.
 */
public final class ActionType {
    private Object tag;
    private String title;
    private String subtitle;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
