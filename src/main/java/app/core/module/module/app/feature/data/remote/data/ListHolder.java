package app.core.module.module.app.feature.data.remote.data;

import java.util.List;

// Carries the element list type through its generic superclass.
public final class ListHolder
    extends com.google.gson.reflect.TypeToken<List<? extends
    app.core.module.module.app.feature.data.remote.model.Item>> {}
