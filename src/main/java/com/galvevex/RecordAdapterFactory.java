package com.galvevex;

import com.android.app.client.R;
import com.galvevex.RecordLayout.RecordAdapter;

import core.platform.functions.ValueFactory;
import core.platform.internal.AbstractFunction;

public final class RecordAdapterFactory extends AbstractFunction implements ValueFactory {
    public static final RecordAdapterFactory INSTANCE = new RecordAdapterFactory();

    @Override
    public Object invoke() {
        return new RecordAdapter(R.layout.item_record);
    }

    public RecordAdapterFactory() {
        super(0);
    }
}
