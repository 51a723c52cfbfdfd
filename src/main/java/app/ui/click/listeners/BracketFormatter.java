package app.ui.click.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.media.player.R;

import app.cache.view.frame.BaseDialogFragment;
import app.playback.ui.PlayerHolder;
import app.ui.stream.source.stream.Holder;

/**
 * The player dialog. It plays the stream source that the source dialog loads into Holder; a
 * tap on the video (StopClickListener) or a playback error closes it through setEnabled.
 */
public class BracketFormatter extends BaseDialogFragment {
    /** The video view this dialog plays into; null until its view is made. */
    public PlayerHolder player;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        player = (PlayerHolder) DataBindingUtil.inflate(inflater, R.layout.video_player, container, false);
        VideoView video = player.player;
        video.setOnPreparedListener(mediaPlayer -> video.start());
        video.setOnErrorListener(new PlaybackErrorListener(this));
        video.setOnClickListener(new StopClickListener(this));
        Holder.instance.getValue().source.observe(getViewLifecycleOwner(), path -> {
            if (path != null) {
                video.setVideoPath(path);
            }
        });
        return player;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null && player.player.isPlaying()) {
            player.player.pause();
        }
    }

    /**
     * Closes the dialog. allowStateLoss lets it close after the activity saved its state;
     * fromOnDismiss says the dialog window is already going away, so only the fragment is removed.
     */
    public void setEnabled(boolean allowStateLoss, boolean fromOnDismiss) {
        if (!isAdded()) {
            return;
        }
        if (allowStateLoss || fromOnDismiss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
