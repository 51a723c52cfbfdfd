package app.ui.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.RecyclerContentBinding;

/**
 * Binding of the flashlight effects page (layout ke3): the title bar and the grid of effects,
 * under the names the effects page uses.
 */
public class CardBindings extends RecyclerContentBinding {
    public final TitleBarBinding binding;
    public final RecyclerView recyclerView;

    public CardBindings(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.binding = this.root;
        this.recyclerView = this.list;
    }
}
