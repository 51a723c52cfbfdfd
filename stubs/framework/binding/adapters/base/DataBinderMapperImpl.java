// Stands for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the data binding
// adapters library's mapper) under the scrambled name a module mapper lists it by.
package framework.binding.adapters.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
