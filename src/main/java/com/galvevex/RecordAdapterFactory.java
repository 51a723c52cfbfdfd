/*
 * Supplies the initializer for RecordLayout's lazy adapter: each invoke builds a new RecordAdapter
 * bound to the item_record row layout, and RecordLayout passes the shared INSTANCE to
 * LazyValues.lazy.
 */
package com.galvevex;

import com.android.app.client.R;
import com.galvevex.RecordLayout.RecordAdapter;

import kotlin.jvm.functions.Function0;
import core.platform.internal.AbstractFunction;

public final class RecordAdapterFactory extends AbstractFunction implements Function0<Object> {
    public static final RecordAdapterFactory INSTANCE = new RecordAdapterFactory();

    @Override
    public Object invoke() {
        return new RecordAdapter(R.layout.item_record);
    }

    public RecordAdapterFactory() {
        super(0);
    }
}
