package app.cache.ui.anim;

/** The frames of an animation a page plays, first to last. */
public class FrameRange {
    public final int minFrame;
    public final int maxFrame;

    public FrameRange(int minFrame, int maxFrame) {
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }
}
