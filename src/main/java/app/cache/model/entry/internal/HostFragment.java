/*
 * Holds a host, path, port, two flags and a token as one value that Android can pass between
 * components in a Parcel. The constructor runs host, path and token through Checks.checkNotNull.
 * equals and hashCode use all six fields. writeToParcel and CREATOR must handle the fields in the
 * same order: host, path, port, secure, enabled, token.
 */
package app.cache.model.entry.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.StringDecoder;
import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

public final class HostFragment implements Parcelable {

    public final String host;
    public final String path;
    public final int port;
    /**
     * secure and enabled are the only mutable fields, and both feed equals and hashCode, so
     * changing one after the object is stored in a hash-based collection leaves it under a stale
     * hash.
     */
    public boolean secure;
    public boolean enabled;
    public final String token;

    public HostFragment(String host, String path, int port, boolean secure, boolean enabled, String token) {
        Checks.checkNotNull(host, AppConstants.decode(new byte[]{}, 212));
        Checks.checkNotNull(path, NativeDecoder.decode(new byte[]{}, 112));
        Checks.checkNotNull(token, NativeDecoder.decode(new byte[]{}, 152));
        this.host = host;
        this.path = path;
        this.port = port;
        this.secure = secure;
        this.enabled = enabled;
        this.token = token;
    }

    @Override
    public int describeContents() {
        // Zero because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HostFragment)) {
            return false;
        }
        HostFragment that = (HostFragment) o;

        if (!Checks.equal(this.host, that.host)) {
            return false;
        }
        if (!Checks.equal(this.path, that.path)) {
            return false;
        }
        if (this.port != that.port) {
            return false;
        }
        if (this.secure != that.secure) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Checks.equal(this.token, that.token)) {
            return false;
        }
        // All comparisons passed :)
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so field
        // order matters; with secure true and enabled false the steps go (v + 1) * 31, then (v +
        // 0) * 31.
        int value = host.hashCode() * 31;
        value = (StringDecoder.StringFormatter.Coordinate.addHash(path, value, 31) + port) * 31;
        value = (value + (secure ? 1 : 0)) * 31;
        value = (value + (enabled ? 1 : 0)) * 31;
        return token.hashCode() + value;
    }

    @Override
    public String toString() {
        // The token and the closing ')' go to finish separately, after the labelled host, path,
        // port and flag fields have been appended.
        return StringDecoder.StringFormatter.Coordinate.finish(new StringBuilder()
            .append(AppConstants.decode(new byte[]{}, 25))
            .append(host)
            .append(AppConstants.decode(new byte[]{}, 32)).append(path)
            .append(AppConstants.decode(new byte[]{}, 162)).append(port)
            .append(AppConstants.decode(new byte[]{}, 200)).append(secure)
            .append(AppConstants.decode(new byte[]{}, 66)).append(enabled)
            .append(AppConstants.decode(new byte[]{}, 155)), token, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, NativeDecoder.decode(new byte[]{}, 171));
        dest.writeString(this.host);
        dest.writeString(this.path);
        dest.writeInt(this.port);
        // Parcel has no plain boolean write here, so each flag is stored as 1 or 0 and read back
        // as non-zero.
        dest.writeInt(this.secure ? 1 : 0);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.token);
    }

    public static final Parcelable.Creator<HostFragment> CREATOR = new Parcelable.Creator<HostFragment>() {

        @Override
        public HostFragment createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 234));
            // Reads must follow the exact write order; swapping two reads would shift every later
            // field, and rebuilding through the constructor applies its null checks again.
            String host = parcel.readString();
            String path = parcel.readString();
            int port = parcel.readInt();
            boolean secure = parcel.readInt() != 0;
            boolean enabled = parcel.readInt() != 0;
            String token = parcel.readString();
            return new HostFragment(host, path, port, secure, enabled, token);
        }

        @Override
        public HostFragment[] newArray(int size) {
            // The array comes back filled with nulls, sized as asked.
            return new HostFragment[size];
        }
    };

}
