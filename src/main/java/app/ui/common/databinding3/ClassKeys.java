package app.ui.common.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;

import app.ui.common.CommonRes;
import app.ui.common.feature.model.ViewModel;
import bindings.observable.ObservableBase;
import bindings.observable.ObservableString;
import bindings.runtime.BaseBinding;
import androidx.databinding.DataBindingComponent;
import support.adapters.widget.text.TextBindingAdapter;

public class ClassKeys extends BaseControlBinding {
    /**
     * Maps view ids to their slots in the bindings array; each slot number is the index cast in
     * the private constructor, so R.id.action_button goes to slot 12 and becomes the Button
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(CommonRes.ids.ref_text2, 4);
        sViewsWithIds.put(CommonRes.ids.ref_text3, 5);
        sViewsWithIds.put(R.id.recycler_first, 6);
        sViewsWithIds.put(R.id.text_first, 7);
        sViewsWithIds.put(R.id.text_second, 8);
        sViewsWithIds.put(R.id.text_third, 9);
        sViewsWithIds.put(R.id.recycler_second, 10);
        sViewsWithIds.put(R.id.layout_second, 11);
        sViewsWithIds.put(R.id.action_button, 12);
        sViewsWithIds.put(R.id.layout_first, 13);
        sViewsWithIds.put(R.id.lottie_view, 14);
        sViewsWithIds.put(R.id.text_fourth, 15);
    }

    public final ConstraintLayout rootLayout;
    public ClassKeys(DataBindingComponent bindingComponent, View root) {
        // The array holds 16 slots; slots 0, 1 and 2 are absent from the id table, and slot 0
        // becomes rootLayout below.
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // The views are looked up once and then handed to the base binding.
    private ClassKeys(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable field count, matching local field ids 0 and 1 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[11], (TextView) bindings[2], (LottieAnimationView) bindings[14], (Button) bindings[12], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (NestedScrollView) bindings[3]);
        this.linearContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.data_binding_tag, this);
        // This sets the flags to 8, so the first executeBindings reads both title and subtitle
        // even before a view model is set, writing null text.
        invalidateAll();
    }

    // bit 0: title, bit 1: subtitle, bit 2: view model, bit 3: everything
    public long mDirtyFlags = (long) -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending.
            if (this.mDirtyFlags != (long) 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 3 is in both masks 13 and 14, so it alone forces both
            // text updates.
            this.mDirtyFlags = (long) 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableBase) object, fieldId);
            case 1:
                return onChangeViewModelSubtitle((ObservableBase) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelTitle(ObservableBase viewModelTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0 is in mask 13 but not 14, so the next pass rereads only the title.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelSubtitle(ObservableBase viewModelSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        CharSequence viewModelSubtitleGet = null;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewModel viewModel = mViewModel;
        CharSequence viewModelTitleGet = null;
        if ((dirtyFlags & 15) != 0) {
            // 13 is bits 0, 2 and 3; a title-only change gives flags 1, so 1 & 13 is 1 while 1 &
            // 14 is 0 and the subtitle is skipped.
            if ((dirtyFlags & 13) != 0) {
                ObservableString ViewModelTitle = null;
                if (viewModel != null) {
                    ViewModelTitle = viewModel.title;
                }
                // Registering slot 0 again moves the listener to whatever title observable the
                // current view model holds, or passes null when there is none.
                updateRegistration(0, ViewModelTitle);
                if (ViewModelTitle != null) {
                    viewModelTitleGet = (CharSequence) ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableString ViewModelSubtitle2 = null;
                if (viewModel != null) {
                    ViewModelSubtitle2 = viewModel.subtitle;
                }
                updateRegistration(1, ViewModelSubtitle2);
                if (ViewModelSubtitle2 != null) {
                    viewModelSubtitleGet = (CharSequence) ViewModelSubtitle2.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 14) != 0) {
            // The subtitle goes to linearContainer and the title to textView.
            TextBindingAdapter.setText(this.linearContainer, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 13) != 0) {
            TextBindingAdapter.setText(this.textView, viewModelTitleGet);
        }
    }

    @Override
    public void setViewModel( ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 is in both masks 13 and 14, so a new view model refreshes title and subtitle
            // together.
            this.mDirtyFlags |= 4;
        }
        // Listeners hear property id 19 before the rebind is scheduled.
        notifyPropertyChanged(19);
        requestRebind();
    }
}
