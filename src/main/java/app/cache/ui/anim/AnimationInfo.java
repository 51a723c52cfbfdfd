package app.cache.ui.anim;

/** The Lottie animation a page plays (a raw resource) and, when only part of it, which frames. */
public class AnimationInfo {
    public final Integer animationRes;
    public final FrameRange frameRange;

    public AnimationInfo(Integer animationRes, FrameRange frameRange) {
        this.animationRes = animationRes;
        this.frameRange = frameRange;
    }
}
