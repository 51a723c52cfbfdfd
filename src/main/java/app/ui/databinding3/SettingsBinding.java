/*
 * Keeps two text views in step with a TextViewModel: primaryText goes to titleView and
 * secondaryText to summaryView. The constructor maps sixteen view slots, passes them to the
 * superclass and marks everything dirty. setViewModel and the change callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings consumes those bits and
 * refreshes only the views whose source changed.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import adapters.widget.widget.view.TextBindingAdapter;
import app.ui.app.Res;
import app.ui.app.screens.common.TextViewModel;
import binding.core.BaseDataBinding;
import binding.core.BindingComponent;
import binding.ui.ObservableBase;
import binding.ui.TextField;
import com.android.yctsub.byxctsluck.R;

public class SettingsBinding extends ActivityRefMap  {

    /**
     * Supplies indices 3 to 15 of the mapped array; the constructor also reads indices 0 to 2,
     * which this table does not list.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    // 0x1: primaryText, 0x2: secondaryText, 0x4: viewModel, 0x8: everything
    public long mDirtyFlags = -1L;

    static{
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.hum, 3);
        sViewsWithIds.put(Res.id.ref_text2, 4);
        sViewsWithIds.put(Res.id.ref_text3, 5);

        sViewsWithIds.put(R.id.mzw, 6);
        sViewsWithIds.put(R.id.cge, 7);

        sViewsWithIds.put(R.id.g7j, 8);

        sViewsWithIds.put(R.id.x9q, 9);

        sViewsWithIds.put(R.id.m2u, 10);

        sViewsWithIds.put(R.id.tfp, 11);

        sViewsWithIds.put(R.id.mwt, 12);
        sViewsWithIds.put(R.id.g3j, 13);

        sViewsWithIds.put(R.id.jku, 14);

        sViewsWithIds.put(R.id.yc, 15);

    }

    public SettingsBinding(BindingComponent bindingComponent, View root) {
        // 16 is one past the highest index, 15, in sViewsWithIds.
        this(bindingComponent, root, BaseDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private SettingsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches registration slots 0 and 1, which onFieldChange maps to primaryText and
        // secondaryText.
        super(bindingComponent, root, 2, (Button) bindings[15], (CheckBox) bindings[13],
                (ConstraintLayout) bindings[11], (TextView) bindings[2], (Button) bindings[14], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (RecyclerView) bindings[10],
                (RecyclerView) bindings[6], (LinearLayout) bindings[12], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[1], (NestedScrollView) bindings[3]);
        summaryView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        titleView.setTag(null);
        // Stores this binding on the root view under the key R.id.mri.
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in both masks 0xd and 0xe, so overwriting any pending bits with it
                // still refreshes both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts, including the -1L the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(TextViewModel viewModel) {
        // The model is assigned before bit 0x4 is set, so the rebind that consumes the bit reads
        // this model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryText((ObservableBase) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryText((ObservableBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryText(ObservableBase viewModelPrimaryText, int fieldId) {
        // Only property id 0 marks primaryText dirty and returns true; other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryText(ObservableBase viewModelSecondaryText, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so a bit set during the view updates
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelSecondaryTextGet = null;
        CharSequence viewModelPrimaryTextGet = null;
        TextViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // setViewModel alone gives 0x4; both 0x4 & 0xd and 0x4 & 0xe are non-zero, so both
            // fields are re-read from the new model, while a lone primaryText change, 0x1, passes
            // only this mask.
            if ((dirtyFlags & 0xdL) != 0) {
                TextField viewModelPrimaryText = null;
                if (viewModel != null) {
                    // read viewModel.primaryText
                    viewModelPrimaryText = viewModel.primaryText;
                }
                // Slot 0 is the localFieldId that onFieldChange later receives for primaryText.
                updateRegistration(0, viewModelPrimaryText);
                if (viewModelPrimaryText != null) {
                    viewModelPrimaryTextGet = (CharSequence) viewModelPrimaryText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                TextField viewModelSecondaryText = null;
                if (viewModel != null) {
                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel.secondaryText;
                }
                updateRegistration(1, viewModelSecondaryText);
                if (viewModelSecondaryText != null) {
                    viewModelSecondaryTextGet = (CharSequence) viewModelSecondaryText.get();
                }
            }
        }
        // Each view is written only when its own mask matches, so a primaryText change leaves
        // summaryView untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            TextBindingAdapter.setText(this.summaryView, viewModelSecondaryTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextBindingAdapter.setText(this.titleView, viewModelPrimaryTextGet);
        }
    }
}
