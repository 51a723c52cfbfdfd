package app.animation.lottie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.yctsub.byxctsluck.R;

/** The host screen's views (layout lottie_host): the content frame that follows the keyboard. */
public final class ActivityHostBinding {
    public final View root;
    public final FrameLayout content;

    private ActivityHostBinding(View root) {
        this.root = root;
        this.content = root.findViewById(R.id.lottie_host_content);
    }

    public static ActivityHostBinding inflate(LayoutInflater inflater) {
        return new ActivityHostBinding(inflater.inflate(R.layout.lottie_host, null, false));
    }
}
