package app.core.module.module.app.feature.data.remote.data;

import java.util.List;

// Carries the element list type through its generic superclass.
public final class ListHolder
    extends u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u30au308u5d1u5d1u5d7u35fu5d7u5f0.u5d1u308u5d7u5d7u5d7u308u35f<List<? extends
    app.core.module.module.app.feature.data.remote.model.Item>> {}
