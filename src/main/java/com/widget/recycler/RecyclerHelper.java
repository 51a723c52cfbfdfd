package com.widget.recycler;

import TextUtils2.meta.PropertyRef;

/**
 * The recycler helper object. Callers read only its table of delegated properties, which loads
 * the class; none of its delegated properties is called here, so the table is empty.
 */
public final class RecyclerHelper {
    @SuppressWarnings("unchecked")
    public static final PropertyRef<Object>[] listeners = new PropertyRef[0];

    private RecyclerHelper() {
    }
}
