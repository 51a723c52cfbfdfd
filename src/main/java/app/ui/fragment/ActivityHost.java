/*
 * Value type of code, name, level and tag. equals compares all four fields, and hashCode folds
 * them in the same order, so equal instances hash alike. Only code is final, and setName replaces
 * name after a null check.
 */
package app.ui.fragment;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.codec.text.format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityHost {
    public final int code;
    public String name;
    public int level;
    public String tag;

    public ActivityHost(int code, String name, int level, String tag) {
        // A null name or tag throws from the Kotlin null check, while code and level accept any
        // int.
        Intrinsics.checkNotNullParameter(name, AppConstants.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(tag, NativeDecoder.decode(new byte[]{}, 209));
        this.code = code;
        this.name = name;
        this.level = level;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityHost)) {
            return false;
        }
        ActivityHost that = (ActivityHost) other;
        if (this.code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31, so code 2 starts at 62, and name
        // goes through StringFormatter.mixHash.
        int result = this.code * 31;
        int combined = (StringFormatter.mixHash(this.name, result, 31) + this.level) * 31;
        return this.tag.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The tag and a closing parenthesis go through StringFormatter.appendTo, whose return
        // value is the resulting string.
        return StringFormatter.appendTo(new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 220)).append(this.code).append(AppConstants.decode(new byte[]{}, 126)).append(this.name).append(AppConstants.decode(new byte[]{}, 64)).append(this.level).append(NativeDecoder.decode(new byte[]{}, 79)), this.tag, ')');
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, AppConstants.decode(new byte[]{}, 229));
        this.name = name;
    }
}
