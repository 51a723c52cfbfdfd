/*
 * Immutable value pairing an integer id with a text label. Two instances are equal only when both
 * the id and the label match, the hash combines both fields, and toString joins two decoded text
 * pieces with the id and label and ends with a closing parenthesis.
 */
package app.core.base.ui.screens;

import com.jio.cipher.NativeDecoder;

import app.internal.strings.encoded.codec.StringDecoder;
import app.internal.text.util.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BaseFragment {
    public final int id;
    public final String label;

    public BaseFragment(int id, String label) {
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseFragment)) {
            return false;
        }
        BaseFragment other = (BaseFragment)obj;
        return this.id == other.id && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public int hashCode() {
        // Example: id 2 adds 62 to the label's hash. A null label makes this call throw
        // NullPointerException, although equals accepts null labels through Intrinsics.areEqual.
        return this.label.hashCode() + this.id * 31;
    }

    @Override
    public String toString() {
        int i = this.id;
        String key1 = NativeDecoder.decode(new byte[]{}, 73);
        String key2 = StringDecoder.decode(new byte[]{}, 55);

        return StringBuilderUtils.build(
                new StringBuilder().append(key1).append(i).append(key2),
                this.label,
                ')'
        );
    }
}
