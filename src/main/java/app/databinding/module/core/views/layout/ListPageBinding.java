package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.melrora.InsetsView;
import com.widget.AutoSizeTextView;

import app.databinding.bindings.BaseFragment;

/**
 * Binding base of the list page layout (title, list, toolbar): the list page base under the name
 * its generated binding extends.
 */
public abstract class ListPageBinding extends BaseFragment {
    protected ListPageBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, TextView title, AutoSizeTextView toolbarTitle, Toolbar toolbar,
            InsetsView offsets) {
        super(bindingComponent, root, localFieldCount, recyclerView, title, toolbarTitle, toolbar, offsets);
    }
}
