/*
 * Binds a detail layout's view visibility to a Boolean held in the view model's flagValue,
 * switching between a group of detail views and a single icon. Dirty bits record what changed: 0x1
 * when the observed LiveData reports a change, 0x2 when setItem supplies a new model, and 0x4 on
 * invalidateAll, each followed by a rebind request. executeBindings later takes and clears these
 * bits under the object lock, registers the current LiveData as observed field 0, and applies
 * visibilities when any of the three bits is set.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.databinding2.databinding2.app.detail.model.content.state.ContentViewModel;

import com.android.yctsub.byxctsluck.R;
import com.custom.views.StatusView;
import com.layout.widgets.PanelView;
import com.views.widgets.HeaderView;

import support.binding.BindingComponent;
import support.lifecycle.MutableObservableValue;
import androidx.lifecycle.LiveData;

public class DetailContentBinding extends DetailContentBindingBase {
    /**
     * Starting at -1 makes hasPendingBindings true from construction until the first
     * executeBindings, even before invalidateAll narrows the value to 0x4.
     */
    public long mDirtyFlags = -1;
    /**
     * Maps view ids to slots 8 to 11 of the array that mapBindings fills.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ConstraintLayout mRoot;
    public final TextView mSubtitle;
    public final View mDivider;
    static {
        VIEWS_WITH_IDS.put(R.id.qbj, 8);
        VIEWS_WITH_IDS.put(R.id.p9u, 9);
        VIEWS_WITH_IDS.put(R.id.fj3, 10);
        VIEWS_WITH_IDS.put(R.id.klh, 11);
    }

    public DetailContentBinding(BindingComponent bindingComponent, View view) {
        // 12 is the size of the bindings array, one more than the highest slot, 11.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, null, VIEWS_WITH_IDS));
    }

    // The data binder mapper hands over the library's component type; this binding names it BindingComponent.
    public DetailContentBinding(DataBindingComponent bindingComponent, View root) {
        this((BindingComponent) bindingComponent, root);
    }
    private DetailContentBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single id 0 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, view, 1
            , (FrameLayout) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (StatusView) bindings[7]
            , (TextView) bindings[2]
            , (PanelView) bindings[10]
            , (TextView) bindings[1]
            , (HeaderView) bindings[8]
            , (ImageView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.mContentContainer.setTag(null);
        this.mTitle.setTag(null);
        this.mIcon.setTag(null);
        this.mBody.setTag(null);
        this.mAction.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mDivider = (View) bindings[3];
        this.mDivider.setTag(null);
        this.mSubtitle = (TextView) bindings[4];
        this.mSubtitle.setTag(null);
        // Stores this binding on the root view under R.id.mri so it can be looked up from that
        // view.
        view.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone falls inside the 0x7 mask, so the
                // next pass recomputes every visibility.
                mDirtyFlags = 0x4L;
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
    public void setItem(ContentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 7 is the property id announced for item.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MutableObservableValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MutableObservableValue Item, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change of the LiveData marks bit 0x1; other field ids
                    // are ignored and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentViewModel item = mItem;
        int itemValueVisibale = 0;
        int isNotItemFlagVisibale = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.Boolean itemFlag = null;
            // With a null item, itemValue is null, so field 0 is registered with nothing and the
            // flag stays null.
            LiveData itemValue = (item != null) ? (MutableObservableValue) item.flagValue.getValue() : null;

            updateLiveDataRegistration(0, itemValue);

            if (itemValue != null) {
                itemFlag = (Boolean) itemValue.getValue();
            }
            // safeUnbox turns null into false, so a missing model or value gives the default case:
            // detail views VISIBLE and icon GONE.
            boolean itemFlagUnboxed = safeUnbox(itemFlag);

            if((dirtyFlags & 0x7L) != 0) {
                if(itemFlagUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // with the flag set the detail views turn invisible and the icon shows
            itemValueVisibale = (itemFlagUnboxed) ? View.INVISIBLE : View.VISIBLE;
            isNotItemFlagVisibale = (itemFlagUnboxed) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flag true gives INVISIBLE for the six detail views, which keeps their
            // layout space, and VISIBLE for mIcon.
            this.mContentContainer.setVisibility(itemValueVisibale);
            this.mTitle.setVisibility(itemValueVisibale);
            this.mIcon.setVisibility(isNotItemFlagVisibale);
            this.mBody.setVisibility(itemValueVisibale);
            this.mAction.setVisibility(itemValueVisibale);
            this.mDivider.setVisibility(itemValueVisibale);
            this.mSubtitle.setVisibility(itemValueVisibale);
        }
    }
}
