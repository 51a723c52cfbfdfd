package app.core.data.sync;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the core.data.sync module: the tree holds none of its data binding layouts, so it binds no view. */
public class BindingMapperImpl extends EmptyModuleMapper {
}
