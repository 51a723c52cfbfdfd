package app.main.user.profile.detail;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the main.user.profile.detail module: the tree holds none of its data binding layouts, so it binds no view. */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
