package app.playback.ui.video;

import android.media.MediaPlayer;

/** Closes the video dialog when the video has played to its end. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final BracketFormatter dialog;

    public CompletionListener(BracketFormatter dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        dialog.dismissDialog();
    }
}
