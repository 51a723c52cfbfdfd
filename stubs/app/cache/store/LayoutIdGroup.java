package app.cache.store;

/** The data binding adapters library's mapper under the name the module mappers list it by. */
public class LayoutIdGroup extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
