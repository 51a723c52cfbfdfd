package app.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.yctsub.byxctsluck.R;

import app.cache.util.DisplayUtils;
import app.codec.base64.core.internal.Base64Decoder;
import kotlin.Lazy;
import support.core.base.lazy.LazyFactory;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = null;
    // Lazily created handler bound to the main looper.
    public static final Lazy handler = LazyFactory.lazy(KeyComparator.INSTANCE);
    // The same main-looper handler under the name the speech callbacks read.
    public static final Lazy view = handler;

    public static final void showToast(CharSequence charSequence) {
        if (charSequence != null) {
            Toast toast = new Toast(DisplayUtils.AppContextHolder.getContext());
            LayoutInflater inflater = LayoutInflater.from(DisplayUtils.AppContextHolder.getContext());
            View view = inflater.inflate(R.layout.qg2, null);
            if (view != null) {
                ((TextView) view).setText(charSequence);
                toast.setView(view);
                toast.setDuration(0);
                toast.setGravity(17, 0, 0);
                toast.show();
                return;
            }
            byte[] bytes = new byte[0];
            throw new NullPointerException(Base64Decoder.decode(bytes, 32));
        }
    }

    // Shows a toast with the given text (the name the item adapters call).
    public static void show(CharSequence text) {
        showToast(text);
    }
}
