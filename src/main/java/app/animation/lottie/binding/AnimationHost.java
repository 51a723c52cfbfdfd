package app.animation.lottie.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

/**
 * The Lottie progress page's views (layout animation_host): the loading animation with its
 * percentage and label while the task runs, and the content with its progress animation after.
 */
public final class AnimationHost {
    public final View root;
    public final TextView percentText;
    public final TextView label;
    public final LottieAnimationView loadingView;
    public final View contentView;
    public final LottieAnimationView progressView;

    private AnimationHost(View root) {
        this.root = root;
        this.percentText = root.findViewById(R.id.animation_host_percent_text);
        this.label = root.findViewById(R.id.animation_host_label);
        this.loadingView = root.findViewById(R.id.animation_host_loading_view);
        this.contentView = root.findViewById(R.id.animation_host_content_view);
        this.progressView = root.findViewById(R.id.animation_host_progress_view);
    }

    public static AnimationHost inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new AnimationHost(inflater.inflate(R.layout.animation_host, parent, attachToParent));
    }
}
