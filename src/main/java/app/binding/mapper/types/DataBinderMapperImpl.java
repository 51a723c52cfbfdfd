package app.binding.mapper.types;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The merged data binder mapper under the name the module mappers in app.databinding2 extend: it
 * asks each mapper added to it, and their dependencies, in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
