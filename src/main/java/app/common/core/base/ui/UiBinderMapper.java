package app.common.core.base.ui;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the ui module: it has no data binding layouts, so it binds no view. */
public class UiBinderMapper extends EmptyModuleMapper {
}
