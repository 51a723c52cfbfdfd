package app.common.media.player.listener.prepared;

import android.app.Service;
import android.media.MediaPlayer;

/**
 * Starts playback as soon as the sound service's player is prepared.
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Service service;

    public PlayerPreparedListener(Service service) {
        this.service = service;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
