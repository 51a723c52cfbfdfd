package app.feature.module.base.base;

import app.core.module.EmptyModuleMapper;

/**
 * Data binder mapper of a feature module whose layouts are not part of this app: it binds no
 * layout, so the lookup goes on to the other mappers.
 */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
