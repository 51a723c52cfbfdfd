/*
 * Holds one transaction's values: a code, a BigDecimal amount, a long timestamp and four more
 * strings, all fixed at construction and compared by value. The constructor rejects a null in any
 * reference parameter through Kotlin's runtime checks before assigning anything. Because of that,
 * equals, hashCode and toString read every field without null guards. equals and hashCode use the
 * same seven fields, so equal instances hash alike.
 */
package app.ui.feature.flow.main.screen.session.presentation.model;

import com.jio.cipher.NativeDecoder;

import java.math.BigDecimal;

import app.support.text.strings.decode.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder: an amount, a long value and five strings.
 */
public final class TransactionDetails {
    public final String code;
    public final BigDecimal amount;
    public final long timestamp;
    public final String currency;
    public final String label;
    public final String reference;
    public final String status;

    public TransactionDetails(String code, BigDecimal amount,
                                  long timestamp, String currency,
                                  String label, String reference,
                                  String status) {
        // Each check throws before any field is assigned, so a failed call never yields a partly
        // built object. The timestamp is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(code, NativeDecoder.decode(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(amount, NativeDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(currency, NativeDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(label, NativeDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(reference, NativeDecoder.decode(new byte[]{}, 120));
        Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[]{}, 158));
        this.code = code;
        this.amount = amount;
        this.timestamp = timestamp;
        this.currency = currency;
        this.label = label;
        this.reference = reference;
        this.status = status;
    }

    /**
     * Amounts are compared with BigDecimal equality, which counts scale. So 1.0 and 1.00 make
     * otherwise identical instances unequal, and they usually hash differently too.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionDetails)) return false;
        TransactionDetails other = (TransactionDetails) obj;
        return Intrinsics.areEqual(this.code, other.code)
                && Intrinsics.areEqual(this.amount, other.amount)
                && this.timestamp == other.timestamp
                && Intrinsics.areEqual(this.currency, other.currency)
                && Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.reference, other.reference)
                && Intrinsics.areEqual(this.status, other.status);
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with the usual multiplier of 31. The nulls ruled
        // out by the constructor mean no field's hashCode call can throw, and Long.hashCode mixes
        // the timestamp's high and low 32 bits.
        int result = code.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + currency.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + status.hashCode();
        return result;
    }

    /**
     * Each field's value follows a label decoded at runtime, and the text ends with a closing
     * parenthesis.
     */
    @Override public String toString() {
        return new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 152)).append(code)
                .append(StringDecoder.decode(new byte[]{}, 18)).append(amount)
                .append(NativeDecoder.decode(new byte[]{}, 52)).append(timestamp)
                .append(NativeDecoder.decode(new byte[]{}, 205)).append(currency)
                .append(StringDecoder.decode(new byte[]{}, 243)).append(label)
                .append(NativeDecoder.decode(new byte[]{}, 239)).append(reference)
                .append(StringDecoder.decode(new byte[]{}, 224)).append(status)
                .append(')').toString();
    }
}
