package app.plugin.core.base;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the plugin.core.base module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
