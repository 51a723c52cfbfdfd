/*
 * Binds a layout whose buttons, texts and animation view follow one observed boolean and three
 * text values. Each setter stores its value, sets its own dirty bit, notifies listeners and asks
 * for a rebind. A change inside the observed LiveData reaches onFieldChange and sets the same bit
 * as setEnabledState. executeBindings takes and clears the dirty bits under the lock, then updates
 * only the view groups whose bits are set; the 0x10 bit set by invalidateAll forces every group.
 */
package app.databinding.layout.common.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import app.databinding.bindings.view.common.adapter.ViewStateAdapter;
import core.cache.store.disk.Failure;

public class ItemLottieBinding extends ActivityFinisher {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    // Dirty bits: 0x1 enabledState, 0x2 description, 0x4 title, 0x8 subtitle, 0x10 all
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps one view id to slot 8, the highest of the nine slots requested in the constructor
        // below.
        sViewsWithIds.put(R.id.atw, 8);
    }

    public ItemLottieBinding(DataBindingComponent bindingComponent,
                             View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 9, null, sViewsWithIds));
    }

    private ItemLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LottieAnimationView) bindings[4], (Button) bindings[7],
                (ImageView) bindings[8], (Button) bindings[5], (TextView) bindings[2], (Button) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // The views in slots 0 to 7 have their tags cleared; the ImageView in slot 8, found by id,
        // keeps its tag.
        this.lottieView.setTag(null);
        this.button7.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text1.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in setEnabledState; returning true here
                // lets the framework schedule a rebind.
                return onChangeEnabledState((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEnabledState(LiveData<Boolean> enabledState,
                                         int fieldId) {
        switch (fieldId) {
            // Field id 0 means any property of the observed value changed
            case 0: {
                // Only bit 0x1 is set, so the next executeBindings refreshes the enabled and
                // visibility states but leaves the three texts alone.
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void setTitle(CharSequence Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(CharSequence Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setDescription(CharSequence Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the flags inside the lock means a setter called while the
            // views are being updated sets a fresh bit and triggers another pass, so that change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> enabledState = mEnabledState;
        CharSequence Description = mDescription;
        java.lang.Boolean enabledStateGet = null;
        CharSequence Title = mTitle;
        CharSequence Subtitle = mSubtitle;

        boolean enabledStateGet_1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledStateGetButtonAndroidxDatabindingViewDataBindingSafeUnboxEnabledStateGet = false;

        // 0x11 matches either a new enabled state or a full invalidation. A null LiveData or a
        // null value unboxes to false, so enabledStateGet_1 becomes false and its negation true.
        if ((dirtyFlags & 0x11L) != 0) {

            if (enabledState != null) {

                enabledStateGet = enabledState.getValue();
            }
            enabledStateGet_1 = ViewDataBinding.safeUnbox(enabledStateGet);

            androidxDatabindingViewDataBindingSafeUnboxEnabledStateGetButtonAndroidxDatabindingViewDataBindingSafeUnboxEnabledStateGet = ViewDataBinding.safeUnbox(!enabledStateGet_1);
        }

        if ((dirtyFlags & 0x11L) != 0) {


            // Example: when the value is true, button7, text2, button6 and text3 receive true,
            // while lottieView and button5 receive false.
            ViewStateAdapter.setEnabled(this.lottieView, androidxDatabindingViewDataBindingSafeUnboxEnabledStateGetButtonAndroidxDatabindingViewDataBindingSafeUnboxEnabledStateGet);

            ViewStateAdapter.setEnabled(this.button7, enabledStateGet_1);
            this.button5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabledStateGetButtonAndroidxDatabindingViewDataBindingSafeUnboxEnabledStateGet);
            ViewStateAdapter.setVisibility(this.button6, enabledStateGet_1);
            ViewStateAdapter.setEnabled(this.text2, enabledStateGet_1);
            ViewStateAdapter.setVisibility(this.text3, enabledStateGet_1);
        }
        // 0x18 pairs the subtitle bit with the invalidate-all bit; the title and description
        // checks below follow the same pattern with 0x4 and 0x2.
        if ((dirtyFlags & 0x18L) != 0) {

            Failure.setText(this.button6, Subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            Failure.setText(this.text3, Title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            Failure.setText(this.text1, Description);
        }
    }

    @Override
    public void setEnabledState(LiveData<Boolean> EnabledState) {
        // Registering under local field id 0 routes this LiveData's changes to onFieldChange case
        // 0; the registration happens before the field is stored.
        updateLiveDataRegistration(0, EnabledState);
        this.mEnabledState = EnabledState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

}
