package app.main.search;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the main.search module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
