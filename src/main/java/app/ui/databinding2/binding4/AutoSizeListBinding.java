/*
 * Abstract layout binding that exposes two auto-sizing text views and a RecyclerView to its
 * subclasses. The constructor passes the binding component, root view and local field count up to
 * its superclass, then keeps the three views in final public fields.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.AutoSizeTextView;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class AutoSizeListBinding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {
    public final AutoSizeTextView mTextView1;
    public final RecyclerView mList;
    public final AutoSizeTextView mTextView2;

    public AutoSizeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AutoSizeTextView mTextView1, RecyclerView mList, AutoSizeTextView mTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView1 = mTextView1;
        this.mList = mList;
        this.mTextView2 = mTextView2;
    }
}
