package app.ui.core.binding.groups;

import app.core.module.EmptyModuleMapper;

/** Data binder mapper of the groups module: the tree holds none of its data binding layouts, so it binds no view. */
public class GroupMapper extends EmptyModuleMapper {
}
