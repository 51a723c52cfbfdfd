package androidx.databinding;

// The app's root data binder mapper, which DataBindingUtil looks up by name: it merges the
// per-package mappers of the app's modules.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.cache.view.binding.lifecycle.DataBinderMapperImpl());
    }
}
