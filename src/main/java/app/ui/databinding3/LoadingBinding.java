/*
 * Binds a TextViewModel's secondaryText to titleView and its detailText to messageView. The
 * constructor gathers the layout's views into a ten-slot array for the superclass, then schedules
 * a first rebind. setViewModel and the field-change callbacks only set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set and writes their text.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import adapters.widget.widget.view.TextBindingAdapter;
import app.ui.app.Res;
import app.ui.app.screens.common.TextViewModel;
import binding.core.BaseDataBinding;
import binding.core.BindingComponent;
import binding.ui.ObservableBase;
import binding.ui.TextField;
import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

public class LoadingBinding extends DensityValue  {

    /**
     * Maps view ids to indices in the array built by mapBindings; indices 0 to 2 are not listed
     * here, yet the constructor reads them too.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    // 0x1: secondaryText, 0x2: detailText, 0x4: viewModel, 0x8: everything
    public long mDirtyFlags = -1L;

    static{
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.hum, 3);
        sViewsWithIds.put(Res.id.ref_title, 4);
        sViewsWithIds.put(R.id.tfp, 5);

        sViewsWithIds.put(R.id.jku, 6);
        sViewsWithIds.put(R.id.yc, 7);
        sViewsWithIds.put(R.id.jrq, 8);
        sViewsWithIds.put(R.id.ef4, 9);

    }

    public LoadingBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BaseDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LoadingBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 equals the number of registration slots, 0 and 1, that executeBindings uses with
        // updateRegistration.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[5], (TextView) bindings[2], (LottieAnimationView) bindings[8],
                (Button) bindings[6], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[4],
                (NestedScrollView) bindings[3]);
        titleView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        messageView.setTag(null);
        root.setTag(R.id.mri, this);
        // Marks everything dirty so the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x8 is part of both masks 0xd and 0xe in
                // executeBindings, so both fields are re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(TextViewModel viewModel) {
        // The model is stored before its bit is set under the lock, so a rebind that sees bit 0x4
        // also reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for secondaryText, 1 for
        // detailText; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryText((ObservableBase) object, fieldId);
            case 1 :
                return onChangeViewModelDetailText((ObservableBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryText(ObservableBase viewModelSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailText(ObservableBase viewModelDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while views
            // are being set raises its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelDetailTextGet = null;
        CharSequence viewModelSecondaryTextGet = null;
        TextViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so secondaryText is re-read when it changed, the model was
            // replaced, or everything was invalidated; a lone detailText change gives 0x2, and 0x2
            // & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                TextField viewModelSecondaryText = null;
                if (viewModel != null) {
                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel.secondaryText;
                }
                updateRegistration(0, viewModelSecondaryText);
                if (viewModelSecondaryText != null) {
                    viewModelSecondaryTextGet = (CharSequence) viewModelSecondaryText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                TextField viewModelDetailText = null;
                if (viewModel != null) {
                    // read viewModel.detailText
                    viewModelDetailText = viewModel.detailText;
                }
                updateRegistration(1, viewModelDetailText);
                if (viewModelDetailText != null) {
                    viewModelDetailTextGet = (CharSequence) viewModelDetailText.get();
                }
            }
        }
        // With no view model or no field the value stays null and is still passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {
            TextBindingAdapter.setText(this.titleView, viewModelSecondaryTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextBindingAdapter.setText(this.messageView, viewModelDetailTextGet);
        }
    }
}
