package app.data.model.view;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the data.model.view module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
