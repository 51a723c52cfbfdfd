package app.feature.home.list;

import app.core.module.EmptyModuleMapper;

/**
 * Data binding mapper of this module: it maps none of its layouts, whose bindings are not in the
 * tree; the app's mapper (app.ui.click.ClassKeys) asks it like its other modules.
 */
public class DataBinderMapperImpl extends EmptyModuleMapper {
}
