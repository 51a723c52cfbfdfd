package ServiceHolder.TextUtils2.base.ServiceMappers;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the service module: the tree holds none of its data binding layouts, so it binds no view. */
public class ServiceBinderMapper extends EmptyModuleMapper {
}
