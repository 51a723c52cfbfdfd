/*
 * Abstract binding base for a main content screen. It exposes as final fields an icon image and an
 * action image, a card, a Lottie animation view, a header RelativeLayout, a ConstraintLayout and
 * six auto-sizing text views. Subclasses supply these views through the constructor, which stores
 * each one under its own name after the ViewDataBinding setup.
 */
package app.databinding.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.AutoSizeTextView;
import com.ui.views.MainView;

public abstract class MainContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AutoSizeTextView titleText;
    @NonNull
    public final AutoSizeTextView subtitleText;
    @NonNull
    public final CardView card;
    @NonNull
    public final AutoSizeTextView valueText;
    @NonNull
    public final AutoSizeTextView labelText;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final AutoSizeTextView statusText;
    @NonNull
    public final AutoSizeTextView detailText;
    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * Fourteen view arguments arrive here. The Guideline and the MainView are accepted but not
     * stored, so no field exposes them.
     */
    public MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView iconImage, ConstraintLayout contentLayout, AutoSizeTextView titleText, Guideline guideline, AutoSizeTextView subtitleText
    , CardView card, AutoSizeTextView valueText, AutoSizeTextView labelText, LottieAnimationView animationView
    , ImageView actionImage, AutoSizeTextView statusText, AutoSizeTextView detailText, RelativeLayout headerLayout, MainView main
    ) {
        // The binding component, root and local field count go to ViewDataBinding; the view
        // arguments stay in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.card = card;
        this.valueText = valueText;
        this.labelText = labelText;
        this.animationView = animationView;
        this.actionImage = actionImage;
        this.statusText = statusText;
        this.detailText = detailText;
        this.headerLayout = headerLayout;
    }
}
