/*
 * Declares a navigation service, resolved through ARouter's provider mechanism, whose navigate
 * call takes a path string. The nested Destination is an immutable pair of an integer id and a
 * path. Its equals, hashCode and toString all use both fields.
 */
package app.route.common.web.navigation;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.common.util.text.StringHelper;
import runtime.internal.common.Checks;

/**
 * Provider interface for navigation
 */
public interface NavigationProvider extends IProvider {
    void navigate(String path);

    final class Destination {
        public final int id;
        public final String path;

        public Destination(int id, String path) {
            Checks.checkNotNull(path, NativeDecoder.decode(new byte[]{}, 31));

            this.id = id;
            this.path = path;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Destination)) return false;

            Destination other = (Destination) o;

            if (id != other.id) return false;
            if (!Checks.areEqual(path, other.path)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = id;
            // This uses the usual 31-multiplier combination. For example, id 2 and a path hash of
            // 5 give 31*2+5 = 67. Equal destinations hash alike because equals compares the same
            // two fields.
            result = 31 * result + path.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Passes the builder holding the prefix and the id, together with the path and a
            // closing ')', to StringHelper.finish to form the text.
            return StringHelper.finish(new StringBuilder()
                    .append(AppConstants.decode(new byte[]{}, 36)).append(id)
                    .append(AppConstants.decode(new byte[]{}, 182)), path, ')');
        }
    }
}
