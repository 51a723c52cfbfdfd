/*
 * Base RecyclerView adapter that holds a raw item list and a LayoutInflater built from the given
 * context, leaving view holders and binding to subclasses. The count and the lookup both treat a
 * null list as empty, so a missing list yields zero rows and null items.
 */
package app.ui.adapter.list.base.binding;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;

public abstract class CalendarFormatter extends RecyclerView.Adapter {

    public List items;
    public LayoutInflater layoutInflater;

    public CalendarFormatter( Context context,  List items) {
        super();
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, NativeDecoder.decode(new byte[]{51, 92, 48, 73, 36, 98, 4}, 90));
        this.items = items;
        this.layoutInflater = LayoutInflater.from(context);
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(this.layoutInflater, NativeDecoder.decode(new byte[]{22, 100, 9, 105, 73, 20, 105, -84, -8, -15, -69, 86, 55}, 46));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView asks for nothing instead of failing.
        return items == null ? 0 : items.size();
    }

    public final  Object getItem(int position) {
        // Positions outside the list return null rather than throwing; with three items, both -1
        // and 3 give null.
        if (items == null || position < 0 || position >= this.items.size()) {
            return null;
        }
        return this.items.get(position);
    }

}
