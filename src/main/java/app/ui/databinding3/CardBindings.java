/*
 * Binding base for a card layout that keeps two buttons, a checkbox, and title and subtitle text
 * views from the inflated views. It also holds a bindable CardViewModel and declares setModel for
 * subclasses to implement.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.viewmodel.card.CardViewModel;

public abstract class CardBindings extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView title;
    @NonNull
    public final Button button2;
    @NonNull
    public final TextView subtitle;
    @Bindable
    public CardViewModel model;

    static {
        DEFAULT_VALUE = 0;
    }

    public CardBindings(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, CheckBox checkBox, ConstraintLayout layout, TextView titleView, Button button2,
        LinearLayout linearLayout, TextView subtitle, TextView refTitle,
        NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        // The titleView argument is exposed as the title field.
        this.title = titleView;
        this.button2 = button2;
        this.subtitle = subtitle;
    }

    public abstract void setModel(@Nullable CardViewModel model);

}
