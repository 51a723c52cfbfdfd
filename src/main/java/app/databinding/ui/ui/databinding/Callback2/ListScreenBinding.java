/*
 * Holds final references to the views of a list screen, so callers reach them directly; an
 * instance exists only through a concrete subclass, which passes the views into the constructor.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melrora.InsetsView;

import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {

    public final TextView title;

    public final TextView titleValue;

    public final TextView descriptionTitle;

    public final RecyclerView recycler;

    public final ConstraintLayout layoutBackLinear;

    public final ImageView back;

    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount, TextView totalIncome, TextView totalIncomeValue, ConstraintLayout constraintLayout2, TextView descriptionTitle, TextView totalIncomeDate, RecyclerView recycler, ConstraintLayout constraintLayout3, ConstraintLayout layoutBackLinear, InsetsView bottomLine, ImageView back) {
        // The superclass receives the root view and the local field count before any view field is
        // set.
        super(bindingComponent, root, localFieldCount);
        // The title fields take the views passed as totalIncome and totalIncomeValue, not
        // similarly named parameters.
        title = totalIncome;
        titleValue = totalIncomeValue;
        this.descriptionTitle = descriptionTitle;
        this.recycler = recycler;
        this.layoutBackLinear = layoutBackLinear;
        this.back = back;
    }
}
