/*
 * Base for adapters built on ListAdapter, which compares each list passed to submitList against
 * the current one using the nested callback, then applies only the differences. The adapter also
 * keeps a LayoutInflater from the given context for subclasses to inflate rows. The callback is
 * static and keeps no state, so one instance passed to the superclass serves the whole adapter.
 * Subclasses still create and bind their own holders.
 */
package app.ui.adapter.list.base.binding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public abstract class DataBindingComponent2<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    public LayoutInflater layoutInflater;

    public DataBindingComponent2( Context context) {
        // This callback decides which rows DiffUtil reports as inserted, removed or changed each
        // time a new list is submitted.
        super(new u5d1u308u5d7u5d7u5d7u308u35f<>());
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, AppConstants.decode(new byte[]{78, 86, 111, 50, 84, 121, 74, 107, 65, 103, 61, 61, 10}, 179));
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, NativeDecoder.decode(new byte[]{-11, -102, -10, -113, -30, -92, -62}, 147));
        this.layoutInflater = LayoutInflater.from(context);
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(this.layoutInflater, NativeDecoder.decode(new byte[]{-74, -60, -87, -55, -23, -76, -55, 12, 88, 81, 27, -10, -105}, 234));
    }

    // Treats two items as the same, and as unchanged, when they are equal.
    public static final class u5d1u308u5d7u5d7u5d7u308u35f<T> extends DiffUtil.ItemCallback<T> {

        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areItemsTheSame(T left, T right) {
            // Both checks make the same comparison, so any pair reported as the same item is also
            // reported unchanged. DiffUtil therefore never issues an in-place change, and an item
            // that differs appears as a removal plus an insertion.
            return u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈חחח̈͟(left, right);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈חחח̈͟(oldItem, newItem);
        }
    }
}
