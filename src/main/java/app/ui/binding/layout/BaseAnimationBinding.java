/*
 * Abstract data-binding base whose constructor forwards the binding component, root view and local
 * field count to ViewDataBinding and keeps only its last argument, a ConstraintLayout, in the
 * public root field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseAnimationBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public BaseAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView3, ImageButton imageButton, TextView textView4,
            ImageView lottieLoadingAdSign, ImageView persoChoiceLottieFilepath,
            LottieAnimationView lottieView, FontScaleMarkView fontScaleMarkView, TextView cooption,
            FrameLayout fontScaleRoot, ConstraintLayout moOptedin, ConstraintLayout rootNotUsed) {
        super(_bindingComponent, _root, _localFieldCount);
        // SettingsBinding passes slot 0 of its mapBindings array here, the slot its id table
        // leaves free.
        this.root = rootNotUsed;
    }

}
