// Stands for androidx.databinding.ViewDataBinding under a scrambled name: the base of the binding
// classes that import it, forwarding to the data binding runtime's class. Its nested
// u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 is the runtime's IncludedLayouts under a scrambled name.
package u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 extends ViewDataBinding {

    protected u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static class u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 extends IncludedLayouts {

        public u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2(int bindingCount) {
            super(bindingCount);
        }
    }
}
