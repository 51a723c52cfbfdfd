package app.databinding.card.layout.item;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.yctsub.byxctsluck.R;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;
import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2;

public class DataBindingComponent2 extends BaseBinding {

    // Non-zero while a rebind is pending.
    public long mDirtyFlags = -1L;

    public DataBindingComponent2(u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 bindingComponents, View view) {
        // The single mapped view at index 0 is the root CardView.
        super(bindingComponents, view, 0,
                (CardView) u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2.mapBindings(bindingComponents, view, 1, null, null)[0]);
        // The root card's tag is cleared before this binding is stored on the view under R.id.mri.
        cardView.setTag(null);
        view.setTag(R.id.mri, this);
        // Called last, after the tag is set, so mDirtyFlags goes from its initial -1 to 1 before
        // the constructor returns.
        invalidateAll();
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        // Called after the lock is released.
        requestRebind();
    }

    // Reports whether a rebind is still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // This layout observes no fields.
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Nothing is bound; only the pending flags are cleared.
    @Override
    public void executeBindings() {
        // Every read and write of mDirtyFlags happens inside a block synchronized on this
        // instance.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
