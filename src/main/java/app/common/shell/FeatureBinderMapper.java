package app.common.shell;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the common.shell module: the tree holds none of its data binding layouts, so it binds no view. */
public class FeatureBinderMapper extends EmptyModuleMapper {
}
