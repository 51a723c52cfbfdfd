/*
 * Wraps text in a Runnable that, when run, shows it as a short centred toast built from a custom
 * layout, and does nothing for null text.
 */
package app.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.yctsub.byxctsluck.R;

import app.cache.util.DisplayUtils;
import app.codec.base64.core.internal.Base64Decoder;

public final class ToastTask implements Runnable {
    public final CharSequence text;

    @Override
    public final void run() {
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            Toast toast = new Toast(DisplayUtils.AppContextHolder.getContext());
            LayoutInflater inflater = LayoutInflater.from(DisplayUtils.AppContextHolder.getContext());
            // Inflated with no parent, so the layout's root is used as is; it must be a TextView
            // for the cast below.
            View view = inflater.inflate(R.layout.qg2, null);
            if (view != null) {
                ((TextView) view).setText(charSequence);
                toast.setView(view);
                // 0 is Toast.LENGTH_SHORT and 17 is Gravity.CENTER, with no offset.
                toast.setDuration(0);
                toast.setGravity(17, 0, 0);
                toast.show();
                return;
            }
            // Reached only when inflation gave no view; no toast is shown and an exception is
            // thrown.
            byte[] bytes = new byte[0];
            throw new NullPointerException(Base64Decoder.decode(bytes, 32));
        }
    }

    public ToastTask(CharSequence charSequence) {
        this.text = charSequence;
    }
}
