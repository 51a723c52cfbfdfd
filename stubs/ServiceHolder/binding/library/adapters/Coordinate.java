// Stands for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the data binding
// adapters library's mapper) under a scrambled name.
package ServiceHolder.binding.library.adapters;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class Coordinate extends DataBinderMapperImpl {
}
