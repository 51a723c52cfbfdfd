package app.ui.feature.common.widgets;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the ui.feature.common.widgets module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
