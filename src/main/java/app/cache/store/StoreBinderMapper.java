package app.cache.store;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the store module: it has no data binding layouts, so it binds no view. */
public class StoreBinderMapper extends EmptyModuleMapper {
}
