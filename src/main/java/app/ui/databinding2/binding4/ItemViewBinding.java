/*
 * Abstract binding that holds a title TextView and a root ConstraintLayout for subclasses. Both
 * constructors pass the binding component, root view and local field count to the superclass. The
 * short constructor leaves both view fields null, while the long one stores the title and root
 * layout it is given.
 */
package app.ui.databinding2.binding4;

import androidx.annotation.NonNull;
import android.view.View;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class ItemViewBinding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = null;
        this.rootLayout = null;
    }

    public ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.TextView summaryText, android.widget.ImageView imageView, android.widget.ImageView checkView, androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }
}
