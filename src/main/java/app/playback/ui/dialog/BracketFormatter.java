/*
 * Builds a VideoView as its whole content, points it at path, starts it once prepared, and gives
 * completion to a ContextHolder made with this dialog.
 */
package app.playback.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.playback.ui.player.HolderItem;

/** Dialog that plays the video at path and closes itself when playback completes. */
public final class BracketFormatter extends ActivityHost {
    public final String path;
    public HolderItem item;

    public BracketFormatter(String path) {
        this.path = path;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoView player = new VideoView(inflater.getContext());
        // item is replaced each time the view is created, so it refers to the current player.
        this.item = new HolderItem(player);
        player.setVideoPath(this.path);
        // Starting from the prepared callback makes playback begin as soon as the source has
        // loaded.
        player.setOnPreparedListener(mediaPlayer -> player.start());
        player.setOnCompletionListener(new ContextHolder(this));
        return player;
    }
}
