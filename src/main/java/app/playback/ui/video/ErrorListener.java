package app.playback.ui.video;

import android.media.MediaPlayer;

/** Closes the video dialog when the video can't be played; the error counts as handled. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final BracketFormatter dialog;

    public ErrorListener(BracketFormatter dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        dialog.dismissDialog();
        return true;
    }
}
