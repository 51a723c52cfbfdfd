package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.views.list.ListHeaderView;

/**
 * Base of ListItemBinding2, which passes in the views mapped from dyw, umh, hz0, vqy, oh4, ou0 and w3p.
 */
public abstract class LibraryBindingBase3 extends ViewDataBinding {

    public LibraryBindingBase3(Object bindingComponent, View root, int localFieldCount, TextView dyw, RecyclerView umh, TextView hz0, ListHeaderView vqy, TextView oh4, ImageView ou0, View w3p) {
        super(bindingComponent, root, localFieldCount);
    }

}
