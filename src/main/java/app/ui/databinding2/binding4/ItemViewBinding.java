package app.ui.databinding2.binding4;

import android.view.View;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

/**
 * Declares no views of its own, so subclasses pass everything on to the base constructor.
 */
public abstract class ItemViewBinding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {
    public ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
