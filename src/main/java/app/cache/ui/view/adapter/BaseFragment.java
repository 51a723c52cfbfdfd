package app.cache.ui.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.UiUtils.Checks;

import app.cache.base.widget.list.Preconditions;
import app.cache.ui.binding.KycBinding;
import app.cache.ui.viewholder.Unit;
import app.text.codec.core.impl.StringDecoder;

public final class BaseFragment extends Preconditions<Unit> {

    /**
     * Custom ViewHolder to hold the item view with kyc layout.
     */
    public final class CompanionHolder extends BaseHolder {

        public CompanionHolder(View itemView) {
            super(itemView);
            // super must run first in Java, so these checks only happen after the base holder has
            // received itemView.
            Checks.checkNotNull(BaseFragment.this, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 44));
            Checks.checkNotNull(itemView, NativeDecoder.decode(new byte[]{51, 71, 32, 64, 30, 73, 62, -30}, 21));
        }

        /**
         * Bind data by setting the text to the title TextView.
         */
        @Override
        public void bindData(Object o) {
            // A non-Unit object fails this cast with ClassCastException; null passes the cast and
            // is caught by the check below.
            Unit item = (Unit) o;
            Checks.checkNotNull(item, NativeDecoder.decode(new byte[]{-110}, 75));
            ((KycBinding) binding).title.setText(item.text);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                                      ViewGroup parent) {
        Checks.checkNotNull(inflater, StringDecoder.decode(new byte[]{109, 102, 101, 84, 56, 112, 118, 82, 112, 110, 56, 61, 10}, 94));
        Checks.checkNotNull(parent, StringDecoder.decode(new byte[]{120, 113, 102, 88, 118, 57, 109, 84, 10}, 195));
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // the layout params.
        View view = inflater.inflate(R.layout.kyc, parent, false);
        // A null inflation result stops here instead of reaching the holder.
        Checks.checkState(view, NativeDecoder.decode(new byte[]{59, 85, 49, 80, 57, 115, 4, -35, -45, -42, -118, 117, 81, 122, 108, -98, 54, -4, 112, 121, -48, -65, 34, -108, -64, 106, 75, 89, -76, 120, -33, -125, -36, -123, -77, 107, -114, 63, -102, 40, 110, -101, -74, -101, 54, -70, -15, 85, -80, 39, -95, -47, -19, 74, -111, 14, 2, -106, 116, 52, 78, 121, -107, -66, -110, -46, 54, 58, 94, -77, 68, 102}, 121));
        return new CompanionHolder(view);
    }
}
