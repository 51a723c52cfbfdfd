/*
 * Binding base for a screen with two buttons, a checkbox, two RecyclerViews and title and footer
 * text, plus a card model and a text view model. The constructor takes many views but keeps only
 * some as fields, and setViewModel is left to a subclass.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.app.screens.common.TextViewModel;
import app.ui.viewmodel.card.CardViewModel;

public abstract class ActivityRefMap extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public CardViewModel model;
    public final Button button;
    public final CheckBox checkBox;
    public final TextView title;
    public final Button button2;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final TextView footer;
    public TextViewModel mViewModel;
    public final TextView titleView;
    public final TextView summaryView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityRefMap(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, CheckBox checkBox,
        ConstraintLayout line, TextView titleView, Button button2
        , TextView firstText, TextView secondText,
        TextView live, RecyclerView recyclerView, RecyclerView recyclerView2,
        LinearLayout linearLayout, TextView thirdText, TextView refTitle,
        TextView footer, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        // title and titleView refer to the same TextView, so text set through either shows in one
        // view.
        this.title = titleView;
        this.button2 = button2;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.footer = footer;
        this.titleView = titleView;
        // Likewise footer and summaryView both hold the footer argument.
        this.summaryView = footer;
    }

    public void setModel(@Nullable CardViewModel model) {
        // Only stores the reference; nothing here marks bindings dirty or requests a rebind.
        this.model = model;
    }

    public abstract void setViewModel(@Nullable TextViewModel viewModel);
}
