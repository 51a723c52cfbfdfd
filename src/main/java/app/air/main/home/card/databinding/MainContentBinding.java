/*
 * Holds direct references to the weather card layout's views for data binding. A subclass passes
 * the root and each view to the constructor, which stores them in final fields. Callers can then
 * set temperatures, texts, the sky icon and the animation without looking the views up.
 */
package app.air.main.home.card.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the weather card layout (gb3).
 */
public abstract class MainContentBinding extends ViewDataBinding {

    public final View cardView;
    public final View backgroundView;
    public final View dividerView;
    public final ImageView weatherIcon;
    public final TextView tempText;
    public final TextView descText;
    public final TextView windText;
    public final TextView humidityText;
    public final TextView precipText;
    public final TextView dateText;
    public final LottieAnimationView animationView;

    /**
     * Each view argument goes into the field of the same name. Most of them are TextViews, so
     * passing them in a different order still compiles but puts, for example, the wind text into
     * the humidity view. localFieldCount and the root go to ViewDataBinding unchanged.
     */
    protected MainContentBinding(Object bindingComponent, View root, int localFieldCount,
                                 View cardView, View backgroundView, View dividerView, ImageView weatherIcon,
                                 TextView tempText, TextView descText, TextView windText,
                                 TextView humidityText, TextView precipText, TextView dateText,
                                 LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.backgroundView = backgroundView;
        this.dividerView = dividerView;
        this.weatherIcon = weatherIcon;
        this.tempText = tempText;
        this.descText = descText;
        this.windText = windText;
        this.humidityText = humidityText;
        this.precipText = precipText;
        this.dateText = dateText;
        this.animationView = animationView;
    }
}
