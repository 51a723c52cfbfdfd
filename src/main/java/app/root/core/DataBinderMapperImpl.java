package app.root.core;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the root.core module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
