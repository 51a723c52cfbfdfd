/*
 * Holds seven immutable settings: an enabled flag, a ContextHolder, three Callable suppliers and
 * two diagnostic flags, all set once in the constructor. Callers pass every argument plus an int
 * mask. The constructor swaps masked arguments for defaults before checking the four references,
 * so defaulted values are checked too. equals, hashCode and toString all walk the same seven
 * fields in declaration order, which keeps equality and hashing consistent.
 */
package app.provider.internal.core.config;

import app.config.handler.factory.handler.HandlerOptions;
import app.internal.codec.base64.util.Base64Decoder;
import com.jio.cipher.NativeDecoder;
import support.runtime.internal.Checks;

import java.util.concurrent.Callable;

public final class HostFragment {
    public final boolean enabled;

    public final ContextHolder holder;

    public final Callable<Class<?>> classProvider;

    public final Callable<HandlerOptions.Factory.Handler> factory;

    public final boolean debugEnabled;

    public final boolean verbose;

    public final Callable<String> nameProvider;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public HostFragment(boolean enabled, ContextHolder holder, Callable classProvider, Callable factory, boolean debugEnabled, boolean verbose, Callable nameProvider, int defaultsMask) {
        // Bit 1 covers enabled, 8 factory, 16 debugEnabled, 32 verbose and 64 nameProvider. Bits 2
        // and 4 change nothing, so holder and classProvider must always be supplied. For example,
        // mask 48 (16 + 32) forces both diagnostic flags to false and keeps the rest as passed.
        if ((defaultsMask & 1) != 0) {
            enabled = false;
        }
        if ((defaultsMask & 8) != 0) {
            // The default is a method reference to HandlerOptions.Factory.create, so that method
            // runs only when the Callable is called.
            factory = HandlerOptions.Factory::create;
        }
        if ((defaultsMask & 16) != 0) {
            debugEnabled = false;
        }
        if ((defaultsMask & 32) != 0) {
            verbose = false;
        }
        if ((defaultsMask & 64) != 0) {
            nameProvider = ConfigDefaults.defaultNameProvider;
        }
        // These checks run after the defaults, so a null factory or nameProvider gets through when
        // its mask bit is set; the booleans need no check.
        Checks.checkNotNull(holder, NativeDecoder.decode(new byte[]{33, 64, 46, 79, 55, 104, 10, -60, -106, -88, -1, 21}, 179));
        Checks.checkNotNull(classProvider, NativeDecoder.decode(new byte[]{-69, -38, -79, -46, -101, -58, -96, 98, 52, 49, 119, -105, -102, -66, -88, 90, -88, 96, -83, -95, 7, 101, -44, 123, 58, -51, -20}, 243));
        Checks.checkNotNull(factory, NativeDecoder.decode(new byte[]{-18, -127, -28}, 65));
        Checks.checkNotNull(nameProvider, NativeDecoder.decode(new byte[]{-28, -113}, 76));
        this.enabled = enabled;
        this.holder = holder;
        this.classProvider = classProvider;
        this.factory = factory;
        this.debugEnabled = debugEnabled;
        this.verbose = verbose;
        this.nameProvider = nameProvider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof HostFragment)) {
            return false;
        }
        HostFragment that = (HostFragment) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        // Reference fields go through Checks.areEqual while booleans compare with !=, and the
        // first difference ends the comparison.
        if (!Checks.areEqual(this.holder, that.holder)) {
            return false;
        }
        if (!Checks.areEqual(this.classProvider, that.classProvider)) {
            return false;
        }
        if (!Checks.areEqual(this.factory, that.factory)) {
            return false;
        }
        if (this.debugEnabled != that.debugEnabled) {
            return false;
        }
        if (this.verbose != that.verbose) {
            return false;
        }
        return Checks.areEqual(this.nameProvider, that.nameProvider);
    }

    @Override
    public int hashCode() {
        // Starts from enabled as 0 or 1 and folds in each field with the multiplier 31; with
        // enabled true, the value after holder is 31 plus holder's hash. It calls hashCode on the
        // reference fields directly, so it expects the non-null values the constructor checks for.
        int result = this.enabled ? 1 : 0;
        return (((((((((((result * 31) + this.holder.hashCode()) * 31) + this.classProvider.hashCode()) * 31) + this.factory.hashCode()) * 31) + (this.debugEnabled ? 1 : 0)) * 31) + (this.verbose ? 1 : 0)) * 31) + this.nameProvider.hashCode();
    }

    @Override
    public String toString() {
        // Joins decoded label strings with each field value in declaration order and ends with a
        // closing parenthesis.
        return NativeDecoder.decode(new byte[]{114, 54, 100, 8, 114, 45, 82, -118, -126, -118, -35, 38, 27, 54, 105}, 131) + this.enabled + Base64Decoder.decode(new byte[]{72, 68, 120, 74, 74, 85, 69, 84, 99, 98, 118, 114, 52, 113, 74, 112, 82, 72, 48, 105, 10}, 22) + this.holder + Base64Decoder.decode(new byte[]{51, 80, 121, 84, 47, 53, 55, 79, 110, 86, 85, 66, 66, 69, 67, 119, 106, 76, 43, 89, 89, 90, 86, 111, 117, 73, 48, 113, 86, 99, 108, 43, 72, 102, 88, 71, 120, 68, 43, 103, 10}, 30) + this.classProvider + NativeDecoder.decode(new byte[]{-84, -116, -30, -128, -17, -20}, 140) + this.factory + NativeDecoder.decode(new byte[]{30, 62, 73, 55, 90, 32, 83, -99, -48, -45, -113, 87, 124, 66, 73, -88, 65, -83, 118, 46}, 73) + this.debugEnabled + NativeDecoder.decode(new byte[]{26, 58, 94, 52, 119, 44, 91, -128, -99}, 131) + this.verbose + NativeDecoder.decode(new byte[]{-84, -116, -22, -116, -71}, 116) + this.nameProvider + ')';
    }
}
