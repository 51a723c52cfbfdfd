package app.common.core.base.widget;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the widget module: it has no data binding layouts, so it binds no view. */
public class WidgetBinderMapper extends EmptyModuleMapper {
}
