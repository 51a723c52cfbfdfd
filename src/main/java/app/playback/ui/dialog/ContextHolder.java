/*
 * When the media player reports that playback has completed, suspends the player in the
 * BracketFormatter's item and then calls the formatter's ref(false, false).
 */
package app.playback.ui.dialog;

import android.media.MediaPlayer;

import app.playback.ui.player.HolderItem;

public final class ContextHolder implements MediaPlayer.OnCompletionListener {
    public final BracketFormatter holder;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BracketFormatter holder = this.holder;
        HolderItem holderItem = holder.item;
        // The player suspended here is the one in holder.item, not the MediaPlayer passed to the
        // callback.
        holderItem.player.suspend();
        holder.ref(false, false);
    }

    public ContextHolder(BracketFormatter bracketFormatter) {
        this.holder = bracketFormatter;
    }
}
