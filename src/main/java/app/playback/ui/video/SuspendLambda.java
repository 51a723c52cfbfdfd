/*
 * Starts a VideoView once its media player reports ready, so playback never begins before
 * preparation finishes.
 */
package app.playback.ui.video;

import android.media.MediaPlayer;
import android.widget.VideoView;

import app.text.codec.core.impl.TextDecoder;
import runtime.support.internal.Checks;

public final class SuspendLambda implements MediaPlayer.OnPreparedListener {
    public final VideoView param;

    public SuspendLambda(VideoView videoView) {
        this.param = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoView videoView = this.param;
        Checks.checkNotNullParameter(videoView, TextDecoder.decode(new byte[]{73, 108, 89, 56, 87, 67, 78, 67, 77, 101, 113, 54, 117, 118, 69, 61, 10}, 123));
        // The MediaPlayer argument is ignored; start goes through the VideoView held since
        // construction.
        videoView.start();
    }
}
