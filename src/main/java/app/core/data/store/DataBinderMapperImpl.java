package app.core.data.store;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the core.data.store module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
