package app.common.dialog;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the common.dialog module: the tree holds none of its data binding layouts, so it binds no view. */
public class BindingMapperImpl extends EmptyModuleMapper {
}
