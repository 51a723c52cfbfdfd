// Stands for androidx.databinding.ObservableField under a scrambled name.
package ServiceHolder.util;

import androidx.databinding.ObservableField;

public class ClassKeys<T> extends ObservableField<T> {
}
