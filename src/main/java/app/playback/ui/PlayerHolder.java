package app.playback.ui;

import android.widget.VideoView;

/**
 * The video view a player dialog plays into.
 */
public final class PlayerHolder {
    public final VideoView player;

    public PlayerHolder(VideoView player) {
        this.player = player;
    }
}
