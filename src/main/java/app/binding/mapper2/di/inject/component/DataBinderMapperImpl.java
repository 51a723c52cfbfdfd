package app.binding.mapper2.di.inject.component;

/** The injection component (see {@link ContextHolder}). */
public interface DataBinderMapperImpl {
}
