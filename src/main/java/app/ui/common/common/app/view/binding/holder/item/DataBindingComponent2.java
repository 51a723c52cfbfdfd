/*
 * Immutable value object holding an index, a name, a label and a ratio. The constructor rejects a
 * null name or label, and equals, hashCode and toString each take all four fields into account, so
 * two instances with matching fields act as the same key in hashed collections.
 */
package app.ui.common.common.app.view.binding.holder.item;

import com.jio.cipher.NativeDecoder;

import TextUtils2.utils.codec.Checks;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;

public final class DataBindingComponent2 {
    public final int index;
    public final String name;
    public final String label;
    public final float ratio;

    public DataBindingComponent2(int index, String name, String label, float ratio) {
        // Only the two reference fields are checked here; index and ratio are primitives and
        // cannot be null.
        Checks.checkNotNull(name, NativeDecoder.decode(new byte[]{-12, -99, -21, -118, -25}, 124));
        Checks.checkNotNull(label, NativeDecoder.decode(new byte[]{26, 115, 31, 102}, 41));
        this.index = index;
        this.name = name;
        this.label = label;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DataBindingComponent2)){
            return false;
        }

        DataBindingComponent2 DataBindingComponent = (DataBindingComponent2)o;
        // The int index is compared first because it is the cheapest field to check, and the three
        // field comparisons follow.
        if(this.index != DataBindingComponent.index) {
            return false;
        } else if(!Checks.equal(this.name, DataBindingComponent.name)) {
            return false;
        } else if(!Checks.equal(this.label, DataBindingComponent.label)) {
            return false;
        } else if(!Checks.equal(this.ratio, DataBindingComponent.ratio)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.index;
        // Multiplying the index by 31 before folding in the name keeps the index from simply
        // adding into the name's contribution.
        result = Coordinate.hash(this.name, result * 31, 31);
        result = Coordinate.hash(this.label, result, 31);
        // The ratio's raw bit pattern is added last, so floats with different bits give different
        // contributions.
        result += Float.floatToIntBits(this.ratio);
        return result;
    }

    @Override
    public String toString() {
        // Each encoded fragment is a separator placed before one field value, and the text ends
        // with a closing parenthesis.
        return AppConstants.decode(new byte[]{86, 106, 108, 83, 80, 70, 69, 106, 86, 73, 110, 77, 122, 78, 89, 109, 68, 83, 103, 107, 106, 103, 61, 61, 10}, 80) + this.index + NativeDecoder.decode(new byte[]{44, 12, 122, 30, 98, 48, 71, -47}, 176) + this.name + AppConstants.decode(new byte[]{99, 108, 73, 52, 88, 68, 112, 119, 88, 119, 61, 61, 10}, 143) + this.label + NativeDecoder.decode(new byte[]{44, 12, 98, 10, 116, 47, 81, -57}, 144) + this.ratio + ')';
    }
}
