package app.playback.ui.video;

import android.view.View;
import android.widget.VideoView;

/** A tap on the video pauses it while it plays, and plays it on while it is paused. */
public final class BaseFragment implements View.OnClickListener {
    public final BracketFormatter dialog;

    public BaseFragment(BracketFormatter dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.binding == null) {
            return;
        }
        VideoView video = dialog.binding.videoView;
        if (video.isPlaying()) {
            video.pause();
        } else {
            video.start();
        }
    }
}
