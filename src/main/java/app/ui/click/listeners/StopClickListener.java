/*
 * On click, stops and then suspends playback on the formatter's player, then disables the
 * formatter. Each of the two steps reads the player field again and calls Checks.fail if it is
 * null.
 */
package app.ui.click.listeners;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.playback.ui.PlayerHolder;
import runtime.checks.internal.Checks;

public final class StopClickListener implements View.OnClickListener {
    public final BracketFormatter actionType;

    public StopClickListener(BracketFormatter bracketFormatter) {
        this.actionType = bracketFormatter;
    }

    @Override
    public final void onClick(View v) {
        BracketFormatter bracketFormatter = this.actionType;
        Checks.require(bracketFormatter, NativeDecoder.decode(new byte[]{-22, -126, -23, -105, -69, -75}, 111));
        PlayerHolder holder = bracketFormatter.player;
        // A null player reaches Checks.fail before any playback call is made.
        if (holder == null) {
            // fail() always throws; the throw only marks the path as unreachable
            Checks.fail(NativeDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 200));
            throw null;
        }
        holder.player.stopPlayback();
        // The field is read again here, so if it became null during stopPlayback, this path ends
        // in Checks.fail.
        PlayerHolder playerHolder = bracketFormatter.player;
        if (playerHolder != null) {
            playerHolder.player.suspend();
            // The formatter is disabled only after both calls on the player have returned.
            bracketFormatter.setEnabled(false, false);
            return;
        }
        Checks.fail(NativeDecoder.decode(new byte[]{50, 91, 55, 94, 63, 111, 26}, 154));
        throw null;
    }
}
