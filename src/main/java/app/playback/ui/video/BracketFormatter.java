/*
 * Fragment that plays a single video. onCreateView inflates the video player layout, points its
 * VideoView at the path given to the constructor and attaches prepared, error, click and
 * completion listeners. The binding it stores is shared with onPause, which pauses only running
 * playback, and with onDestroyView, which stops and suspends the player. Both need onCreateView to
 * have run first, since a null binding ends in Checks.fail. Width and height come from
 * LayoutConfig.
 */
package app.playback.ui.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.android.media.player.R;
import com.jio.cipher.StringDecoder;

import app.cache.view.frame.BaseVideoFragment;
import app.common.base.core.util.layout.LayoutConfig;
import app.playback.ui.PlayerHolder;
import app.text.codec.core.impl.TextDecoder;
import runtime.support.internal.Checks;
import runtime.support.internal.ConstructorMarker;
import androidx.databinding.DataBindingComponent;
import viewbinding.core.BindingRoot;
import viewbinding.core.BindingUtil;

public final class BracketFormatter extends BaseVideoFragment {
    /**
     * Video path handed to VideoView.setVideoPath; the constructor rejects null.
     */
    public final String param;
    /**
     * Stays null until onCreateView assigns it; every later read checks it and calls Checks.fail,
     * then throws, when it is missing.
     */
    public PlayerHolder binding;
    public static final Holder and = new Holder(null);

    public static final class Holder {
        public Holder(ConstructorMarker constructorMarker) {
        }
    }

    @Override
    public BindingRoot onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Rejects a null inflater before any inflation happens.
        Checks.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{86, 122, 108, 100, 80, 70, 85, 102, 97, 76, 69, 61, 10}, 95));
        int init = PlayerHolder.classInit;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // Inflates video_player against the container with the attach flag false, then casts the
        // result to PlayerHolder.
        PlayerHolder inflate = (PlayerHolder) BindingRoot.inflateLayout(inflater, R.layout.video_player, container, false, null);
        Checks.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{-103, -9, -109, -14, -101, -47, -90, 37, 108, 110, 58, -49, -26, -40, -33, 58, -106, 46, -17, -27, 67, 33, -78, 24, 86, -73, -105, -54, 98, -90, 5, 70, 53, 96, 11}, 158));
        // Stored before the listeners are set so that the lifecycle methods below can reach the
        // same VideoView.
        this.binding = inflate;
        if (inflate == null) {
            Checks.fail(StringDecoder.decode(new byte[]{76, 37, 73, 32, 65, 17, 100}, 71));
            throw null;
        }
        VideoView videoView = inflate.videoView;
        videoView.setVideoPath(this.param);
        // Each listener gets either the VideoView or this fragment; which events each one handles
        // is defined in those listener classes.
        videoView.setOnPreparedListener(new SuspendLambda(videoView));
        videoView.setOnErrorListener(new ErrorListener(this));
        videoView.setOnClickListener(new BaseFragment(this));
        videoView.setOnCompletionListener(new CompletionListener(this));
        // Returns the stored binding as the fragment's view root, reading the field again rather
        // than the local.
        PlayerHolder playerHolder2 = this.binding;
        if (playerHolder2 != null) {
            return playerHolder2;
        }
        Checks.fail(TextDecoder.decode(new byte[]{107, 118, 117, 88, 47, 112, 47, 80, 117, 103, 61, 61, 10}, 254));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PlayerHolder playerHolder = this.binding;
        if (playerHolder == null) {
            Checks.fail(TextDecoder.decode(new byte[]{108, 80, 50, 82, 43, 74, 110, 74, 118, 65, 61, 61, 10}, 163));
            throw null;
        }
        // Playback is stopped first, then the player is suspended.
        playerHolder.videoView.stopPlayback();
        PlayerHolder playerHolder2 = this.binding;
        if (playerHolder2 == null) {
            Checks.fail(TextDecoder.decode(new byte[]{43, 74, 72, 57, 108, 80, 87, 108, 48, 65, 61, 61, 10}, 245));
            throw null;
        }
        playerHolder2.videoView.suspend();
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayerHolder playerHolder = this.binding;
        if (playerHolder == null) {
            Checks.fail(StringDecoder.decode(new byte[]{-112, -7, -107, -4, -99, -51, -72}, 233));
            throw null;
        }
        // Pauses only while playing, so a stopped or unprepared player is left alone.
        if (playerHolder.videoView.isPlaying()) {
            PlayerHolder playerHolder2 = this.binding;
            if (playerHolder2 != null) {
                playerHolder2.videoView.pause();
            } else {
                Checks.fail(StringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 48));
                throw null;
            }
        }
    }

    public BracketFormatter(String param) {
        Checks.checkNotNullParameter(param, StringDecoder.decode(new byte[]{-34, -65, -55, -84}, 7));
        this.param = param;
    }

    @Override
    public int getWidthPx() {
        LayoutConfig config = LayoutConfig.INSTANCE;
        // Width in pixels is whatever LayoutConfig.count() returns.
        return LayoutConfig.count();
    }

    @Override
    public int getHeightPx() {
        LayoutConfig config = LayoutConfig.INSTANCE;
        // Height in pixels is whatever LayoutConfig.offset() returns.
        return LayoutConfig.offset();
    }
}
