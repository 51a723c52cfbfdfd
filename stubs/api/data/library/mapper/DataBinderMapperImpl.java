// Stands for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (the data binding
// adapters library's mapper) under a scrambled name.
package api.data.library.mapper;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
