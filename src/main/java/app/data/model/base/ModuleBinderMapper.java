package app.data.model.base;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the data.model.base module: the tree holds none of its data binding layouts, so it binds no view. */
public class ModuleBinderMapper extends EmptyModuleMapper {
}
