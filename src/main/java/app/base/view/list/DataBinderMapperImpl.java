package app.base.view.list;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the base.view.list module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
