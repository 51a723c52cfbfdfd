// Stands for androidx.databinding.DataBindingComponent under a scrambled name.
package u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7;

import androidx.databinding.DataBindingComponent;

public interface u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 extends DataBindingComponent {
}
