// Stands for androidx.preference.PreferenceFragmentCompat under a scrambled name: the base of the
// settings screens.
package serviceholder.support;

import androidx.preference.PreferenceFragmentCompat;

public abstract class DataBindingComponent2 extends PreferenceFragmentCompat {
}
