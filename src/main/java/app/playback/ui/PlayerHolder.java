/*
 * Binding of the video player layout that finds its VideoView either as the root itself or as a
 * child with id video_view; no variables are bound, so the data binding hooks are empty.
 */
package app.playback.ui;

import android.view.View;
import android.widget.VideoView;

import com.android.media.player.R;

import viewbinding.core.BindingRoot;

/**
 * Binding of the video player layout (video_player): the video view a player dialog plays into
 * (videoView, also reached as player).
 */
public final class PlayerHolder extends BindingRoot {
    public static final int classInit = 0;

    public final VideoView videoView;
    public final VideoView player;

    public PlayerHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A root that is itself a VideoView, as the second constructor passes, is used directly;
        // otherwise the view is looked up by id and may be null.
        this.videoView = root instanceof VideoView ? (VideoView) root : root.findViewById(R.id.video_view);
        // player refers to the same view as videoView, not a second one.
        this.player = this.videoView;
    }

    public PlayerHolder(VideoView player) {
        this(null, player);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
