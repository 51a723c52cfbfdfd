package app.feature.ui.ui.app.screen.media.detail.media;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

/** The media screen's progress animation; setProgress(1.0f) shows it finished. */
public final class ProgressController extends LottieAnimationView {
    /** The animation's repeat mode: 1 restarts from the first frame. */
    public static int mode = 1;

    public ProgressController(Context context) {
        super(context);
    }
}
