/*
 * Abstract binding whose constructor passes the component, root view and local field count to its
 * superclass and keeps the given TextView in a public final field.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class KycBinding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {
    public final TextView textView;

    public KycBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}
