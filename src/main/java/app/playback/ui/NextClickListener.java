package app.playback.ui;

/** One entry the result dialog counts: its kind (the dialog words its text by it). */
public class NextClickListener {
    public String type;

    public NextClickListener(String type) {
        this.type = type;
    }
}
