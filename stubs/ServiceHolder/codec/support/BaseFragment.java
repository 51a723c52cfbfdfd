// Stands for androidx.appcompat.app.AlertDialog under a scrambled name, forwarding to it. Its
// CompanionHolder is the dialog's Builder under a scrambled name: params holds what the caller sets
// (the content view and whether the dialog is cancelable) and create() builds the dialog from it.
package ServiceHolder.codec.support;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class BaseFragment extends AlertDialog {

    protected BaseFragment(Context context) {
        super(context);
    }

    public static class CompanionHolder {
        public final Params params;

        public CompanionHolder(Context context) {
            this.params = new Params(context);
        }

        public BaseFragment create() {
            BaseFragment dialog = new BaseFragment(params.mContext);
            if (params.mView != null) {
                dialog.setView(params.mView);
            }
            dialog.setCancelable(params.mCancelable);
            return dialog;
        }
    }

    public static class Params {
        public final Context mContext;
        public View mView;
        public boolean mCancelable;

        public Params(Context context) {
            this.mContext = context;
        }
    }
}
