package app.common.media;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the common.media module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
