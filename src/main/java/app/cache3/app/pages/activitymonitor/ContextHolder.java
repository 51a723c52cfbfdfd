/*
 * Immutable value that holds an int id plus three strings: name, url and title. The constructor
 * rejects a null for any of the strings. Equality compares all four fields in turn, and hashCode
 * mixes the same four fields, so equal instances get equal hashes.
 */
package app.cache3.app.pages.activitymonitor;

import com.jio.cipher.NativeDecoder;

import app.util.common.core.StringHelpers;
import app.util.core.core.core.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final int id;
    public final String name;
    public final String url;
    public final String title;

    /**
     * Each string is null-checked before any field is assigned, so a failed check leaves no partly
     * built object behind.
     */
    public ContextHolder(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(str2, NativeDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(str3, NativeDecoder.decode(new byte[]{}, 242));
        this.id = i;
        this.name = str;
        this.url = str2;
        this.title = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of any other class returns false, even when its fields hold the same values.
        if (!(obj instanceof ContextHolder)) {
            return false;
        }
        ContextHolder emojis = (ContextHolder) obj;
        if (this.id != emojis.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, emojis.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, emojis.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, emojis.title);
    }

    @Override
    public int hashCode() {
        // Seed the hash with id times 31, so id 2 starts at 62. Name and url are then folded in
        // through StringHelpers with multiplier 31.
        int i = this.id * 31;
        int i1 = StringHelpers.addHash(this.name, i, 31);
        int i2 = StringHelpers.addHash(this.url, i1, 31);
        // The title hash is added last without another multiplication by 31.
        return this.title.hashCode() + i2;
    }

    @Override
    public String toString() {
        // Renders id, name, url and then title, and closes the text with ')'.
        return StringHelpers.appendAndBuild(new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 246)).append(this.id).append(NativeDecoder.decode(new byte[]{}, 226)).append(this.name).append(StringDecoder.decode(new byte[]{}, 86)).append(this.url).append(NativeDecoder.decode(new byte[]{}, 53)), this.title, ')');
    }
}
