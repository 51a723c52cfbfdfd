/*
 * Maps the video_player layout to a PlayerHolder; any other layout id gives null and any other tag
 * gives 0.
 */
package app.playback.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.media.player.R;

import app.playback.ui.PlayerHolder;

/** Data binder mapper of the video player (layout video_player gives a PlayerHolder). */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.video_player) {
            return new PlayerHolder(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a multi-root layout only the first root is bound; a null or empty array gives null
        // instead of an index error.
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Only the root tag layout/video_player_0 maps to the layout; null or any other tag gives
        // 0.
        return "layout/video_player_0".equals(tag) ? R.layout.video_player : 0;
    }
}
