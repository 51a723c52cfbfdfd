package app.playback.ui.model.page;

/** A page the result dialog lists: its name. */
public class PageView {
    public final String name;

    public PageView(String name) {
        this.name = name;
    }
}
