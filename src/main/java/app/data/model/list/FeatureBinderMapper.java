package app.data.model.list;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the data.model.list module: the tree holds none of its data binding layouts, so it binds no view. */
public class FeatureBinderMapper extends EmptyModuleMapper {
}
