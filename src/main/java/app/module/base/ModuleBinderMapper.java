package app.module.base;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the app module: it has no data binding layouts, so it binds no view. */
public class ModuleBinderMapper extends EmptyModuleMapper {
}
