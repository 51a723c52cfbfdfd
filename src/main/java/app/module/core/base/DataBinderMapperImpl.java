package app.module.core.base;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the module.core.base module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
