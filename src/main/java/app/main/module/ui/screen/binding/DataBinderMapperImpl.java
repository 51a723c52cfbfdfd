package app.main.module.ui.screen.binding;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the main.module.ui.screen.binding module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
