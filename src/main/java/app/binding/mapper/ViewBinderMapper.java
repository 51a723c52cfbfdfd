package app.binding.mapper;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the binding.mapper module: the tree holds none of its data binding layouts, so it binds no view. */
public class ViewBinderMapper extends EmptyModuleMapper {
}
