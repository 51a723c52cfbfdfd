/*
 * View holder base that wraps a binding object, using the binding's root view as its itemView and
 * keeping the binding for subclasses to fill. It implements Callback2 for its Data type and leaves
 * those methods to subclasses.
 */
package app.ui.adapter.list.base.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.jio.cipher.NativeDecoder;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class ItemAdapter<Data,  Binding extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2> extends RecyclerView.ViewHolder implements Callback2<Data> {

    public final Binding dataBinding;

    public ItemAdapter( Binding dataBinding) {
        // Java requires the superclass call first, so getRoot() runs on the argument before the
        // statement that follows.
        super(dataBinding.getRoot());
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(dataBinding, NativeDecoder.decode(new byte[]{120, 17, 125, 20, 117, 37, 80}, 53));
        this.dataBinding = dataBinding;
    }

}
