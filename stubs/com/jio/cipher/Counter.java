// Stands for androidx.databinding.ObservableField under a scrambled name: one value that tells its
// observers when it is set, forwarding to the data binding replacement's class.
package com.jio.cipher;

import androidx.databinding.ObservableField;

public class Counter<T> extends ObservableField<T> {

    public Counter() {
    }

    public Counter(T value) {
        super(value);
    }
}
