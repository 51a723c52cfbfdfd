// Stands for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the data binding
// adapters library's mapper) under a scrambled name.
package ServiceHolder.api.adapters.impl;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
