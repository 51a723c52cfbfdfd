/*
 * Handles a MediaPlayer error by switching off the formatter that owns this listener and reporting
 * the error as not handled.
 */
package app.ui.click.listeners;

import android.media.MediaPlayer;

import com.jio.cipher.NativeDecoder;

import runtime.checks.internal.Checks;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final BracketFormatter actionType;

    public PlaybackErrorListener(BracketFormatter bracketFormatter) {
        this.actionType = bracketFormatter;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        BracketFormatter bracketFormatter = this.actionType;
        String decode = NativeDecoder.decode(new byte[]{-60, -84, -57, -71, -107, -101}, 198);
        Checks.require(bracketFormatter, decode);
        bracketFormatter.setEnabled(false, false);
        // Returning false tells MediaPlayer the error was not handled, so it goes on to call its
        // completion listener if one is set.
        return false;
    }
}
