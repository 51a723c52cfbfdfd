package app.ui.feature.common.extra;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the ui.feature.common.extra module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
