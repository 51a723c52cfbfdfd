package app.playback.ui.player;

import android.widget.VideoView;

/** Holds the video player view of a playback dialog. */
public final class HolderItem {
    public final VideoView player;

    public HolderItem(VideoView player) {
        this.player = player;
    }
}
