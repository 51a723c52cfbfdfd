package app.common.core.base.main;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the main module: it has no data binding layouts, so it binds no view. */
public class MainBinderMapper extends EmptyModuleMapper {
}
