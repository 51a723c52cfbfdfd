/*
 * Carries one entry's data in twelve public mutable fields: several strings, an int index, flags
 * and mode, long start and end times, an Action and a Uri. The no-argument constructor runs
 * parameter checks and then sets every field to a default: empty strings, zero numbers and times,
 * null action and uri, and mode -1. equals and hashCode both walk all twelve fields in declaration
 * order, so they stay consistent with each other. toString renders a subset of the fields between
 * decoded labels.
 */
package app.cache.store.function;

import android.net.Uri;

import app.cache.actiondispatcher.model.Action;
import app.codec.base64.AppConstants;
import app.codec.StringDecoder.StringFormatter.Coordinate;

import com.jio.cipher.NativeDecoder;

import TextUtils2.utils.UiUtils.Checks;

public final class ComponentInfo {
    public String title;
    public int index;
    public int flags;
    public String label;
    public String summary;
    public long startTime;
    public long endTime;
    public String description;
    public Action action;
    public int mode;
    public Uri uri;
    public String extra;

    /**
     * Each check below is passed the empty-string literal together with a decoded name, so the
     * argument checked is the same constant every time; the fields are assigned only after all
     * five checks return.
     */
    public ComponentInfo() {
        // Non-null checks on the default values, each tagged with its encoded parameter name
        Checks.checkNotNullParameter("", NativeDecoder.decode(new byte[]{
                (byte)-16,
                (byte)-111,
                (byte)-31,
                (byte)-119,
                (byte)-17,
                (byte)-91
        }, 68));
        Checks.checkNotNullParameter("", AppConstants.decode(new byte[]{
                (byte)55,
                (byte)111,
                (byte)47,
                (byte)103,
                (byte)105,
                (byte)65,
                (byte)61,
                (byte)61,
                (byte)10
        }, 196));
        Checks.checkNotNullParameter("", NativeDecoder.decode(new byte[]{
                (byte)100,
                (byte)1,
                (byte)112,
                (byte)30,
                (byte)100,
                (byte)51,
                (byte)81,
                (byte)-114,
                (byte)-57,
                (byte)-60,
                (byte)-104
        }, 72));
        Checks.checkNotNullParameter("", AppConstants.decode(new byte[]{
                (byte)99,
                (byte)66,
                (byte)70,
                (byte)110,
                (byte)65,
                (byte)103,
                (byte)61,
                (byte)61,
                (byte)10
        }, 160));
        Checks.checkNotNullParameter("", AppConstants.decode(new byte[]{
                (byte)120,
                (byte)98,
                (byte)102,
                (byte)99,
                (byte)103,
                (byte)118,
                (byte)54,
                (byte)121,
                (byte)10
        }, 166));
        this.title = "";
        this.index = 0;
        this.flags = 0;
        this.label = "";
        this.summary = "";
        this.startTime = 0L;
        this.endTime = 0L;
        this.description = "";
        this.action = null;
        // mode is the only field whose default is -1, so a fresh instance differs in equals and
        // hashCode from one whose mode has been set to 0.
        this.mode = -1;
        // action and uri are the only fields left null; hashCode maps each of them to 0 when null.
        this.uri = null;
        this.extra = "";
    }

    /**
     * Compares primitives with != and the strings, action and uri through Checks.areEqual,
     * stopping at the first field that differs; every field, including startTime and extra, takes
     * part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo o = (ComponentInfo)other;
            if (!Checks.areEqual(this.title, o.title)) {
                return false;
            } else if (this.index != o.index) {
                return false;
            } else if (this.flags != o.flags) {
                return false;
            } else if (!Checks.areEqual(this.label, o.label)) {
                return false;
            } else if (!Checks.areEqual(this.summary, o.summary)) {
                return false;
            } else if (this.startTime != o.startTime) {
                return false;
            } else if (this.endTime != o.endTime) {
                return false;
            } else if (!Checks.areEqual(this.description, o.description)) {
                return false;
            } else if (!Checks.areEqual(this.action, o.action)) {
                return false;
            } else if (this.mode != o.mode) {
                return false;
            } else if (!Checks.areEqual(this.uri, o.uri)) {
                return false;
            } else if (!Checks.areEqual(this.extra, o.extra)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Because every field is public and mutable, changing any of them after the object is placed
     * in a hash-based collection changes this value and can make the entry unreachable.
     */
    @Override
    public int hashCode() {
        // title is dereferenced without a null check, so a null title throws here; with the
        // defaults (title "", index 0, flags 0) this step gives ((0*31+0)*31+0)*31 = 0.
        int result = ((this.title.hashCode() * 31 + this.index) * 31 + this.flags) * 31;
        result = Coordinate.combineHash(this.label, result, 31);
        result = Coordinate.combineHash(this.summary, result, 31);
        // Long.hashCode folds the high 32 bits into the low ones, so a startTime of 5 adds 5 and a
        // value of 1L<<32 adds 1; int overflow in the running sum wraps silently.
        result = (Long.hashCode(this.startTime) + result) * 31;
        result = (Long.hashCode(this.endTime) + result) * 31;
        result = Coordinate.combineHash(this.description, result, 31);
        Action currentAction = this.action;
        // A null action adds 0; mode is then folded in unchanged, so the default -1 subtracts 1
        // before the next multiply.
        result = ((result + (currentAction == null ? 0 : currentAction.hashCode())) * 31 + this.mode) * 31;
        Uri currentUri = this.uri;
        // A null uri adds 0, matching the null default set by the constructor.
        result = (result + (currentUri != null ? currentUri.hashCode() : 0)) * 31;
        // extra is also dereferenced directly, so it must be non-null, and its hash is added
        // without a final multiply.
        return this.extra.hashCode() + result;
    }

    /**
     * Concatenates decoded labels with title, index, flags, label, summary, endTime and
     * description in that order; startTime, action, mode, uri and extra do not appear in the
     * result.
     */
    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{
                (byte)10,
                (byte)42,
                (byte)88,
                (byte)52,
                (byte)78,
                (byte)21,
                (byte)105,
                (byte)-74,
                (byte)-84
        }, 80) + this.title + NativeDecoder.decode(new byte[]{
                (byte)-118,
                (byte)-86,
                (byte)-62,
                (byte)-70,
                (byte)-36,
                (byte)-119,
                (byte)-49,
                (byte)29,
                (byte)77,
                (byte)68,
                (byte)76
        }, 44) + this.index + NativeDecoder.decode(new byte[]{
                (byte)-8,
                (byte)-40,
                (byte)-68,
                (byte)-40,
                (byte)-68,
                (byte)-25,
                (byte)-95,
                (byte)115,
                (byte)35,
                (byte)42,
                (byte)34
        }, 233) + this.flags + NativeDecoder.decode(new byte[]{
                (byte)-118,
                (byte)-86,
                (byte)-58,
                (byte)-86,
                (byte)-49,
                (byte)-108,
                (byte)-68
        }, 4) + this.label + NativeDecoder.decode(new byte[]{
                (byte)-118,
                (byte)-86,
                (byte)-52,
                (byte)-92,
                (byte)-33,
                (byte)-126,
                (byte)-30,
                (byte)32,
                (byte)112,
                (byte)104,
                (byte)51,
                (byte)-59,
                (byte)-29,
                (byte)-109
        }, 172) + this.summary + AppConstants.decode(new byte[]{
                (byte)73,
                (byte)65,
                (byte)66,
                (byte)111,
                (byte)69,
                (byte)72,
                (byte)89,
                (byte)106,
                (byte)89,
                (byte)113,
                (byte)68,
                (byte)54,
                (byte)56,
                (byte)47,
                (byte)115,
                (byte)61,
                (byte)10
        }, 141) + this.endTime + NativeDecoder.decode(new byte[]{
                (byte)-118,
                (byte)-86,
                (byte)-40,
                (byte)-76,
                (byte)-56,
                (byte)-98,
                (byte)-74
        }, 164) + this.description;
    }
}
