package app.databinding.layout.common.binding.views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the Lottie item binding: an animation, three buttons, three texts and an image, with the
 * title, subtitle, description and enabled state the layout binds. Subclasses pass each view to
 * the constructor, which stores it as given.
 */
public abstract class ActivityFinisher extends ViewDataBinding {

    public final LottieAnimationView lottieView;
    public final Button button7;
    public final ImageView image;
    public final Button button5;
    public final TextView text2;
    public final Button button6;
    public final TextView text3;
    public final TextView text1;

    protected CharSequence mTitle;
    protected CharSequence mSubtitle;
    protected CharSequence mDescription;
    protected LiveData<Boolean> mEnabledState;

    public ActivityFinisher(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieView,
            Button button7, ImageView image, Button button5, TextView text2, Button button6, TextView text3,
            TextView text1) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.button7 = button7;
        this.image = image;
        this.button5 = button5;
        this.text2 = text2;
        this.button6 = button6;
        this.text3 = text3;
        this.text1 = text1;
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setDescription(CharSequence description);

    public abstract void setEnabledState(LiveData<Boolean> enabledState);
}
