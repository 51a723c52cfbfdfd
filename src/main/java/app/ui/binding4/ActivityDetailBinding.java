/*
 * Binds an action model to a detail screen. It maps the inflated view tree into typed view
 * references and keeps a bit mask of which inputs changed. On each pass it refreshes only the
 * views those inputs feed. Setting the action, or a change in its observable title, count or
 * enabled value, sets a bit and requests a rebind. executeBindings then reads the current values,
 * re-registers listeners on them, and writes the heading text, the title and description texts,
 * and the header's visibility.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.base64.text.decode.Base64Decoder;
import app.ui.main.main.app.feature.detail.viewType.model.ActionType;
import com.android.client.main.R;
import com.jio.cipher.NativeDecoder;
import com.widget.header.ListHeaderView;
import lib.binding.BaseViewBinding;
import lib.binding.DataBindingComponent2;
import lib.observable.BaseObservableValue;
import lib.observable.ObservableValue;
import support.text.adapters.binding.TextAdapter;

public class ActivityDetailBinding extends MainBinding  {

    /**
     * Maps view ids that have no binding expressions to slots 5 to 13 of the array mapBindings
     * fills; slots 0 to 4 hold the root and the views tagged for binding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r17, 5);
        sViewsWithIds.put(R.id.qmx, 6);
        sViewsWithIds.put(R.id.maf, 7);
        sViewsWithIds.put(R.id.l92, 8);
        sViewsWithIds.put(R.id.mjf, 9);
        sViewsWithIds.put(R.id.sna, 10);
        sViewsWithIds.put(R.id.llb, 11);
        sViewsWithIds.put(R.id.s56, 12);
        sViewsWithIds.put(R.id.wby, 13);
    }
    public final ConstraintLayout mRootView;

    /**
     * Bit mask of pending work: 0x1 title, 0x2 count, 0x4 enabled, 0x8 the action itself, 0x10 a
     * full refresh. It starts with every bit set until the constructor's invalidateAll narrows it
     * to 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivityDetailBinding(DataBindingComponent2 bindingComponent, View root) {
        // Fills a 14-entry array with the root, the tagged views and the views listed in
        // sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, BaseViewBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // The data binder mapper hands over the library's component type; this binding names it DataBindingComponent2.
    public ActivityDetailBinding(DataBindingComponent bindingComponent, View root) {
        this((DataBindingComponent2) bindingComponent, root);
    }
    private ActivityDetailBinding(DataBindingComponent2 bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (ImageView) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ListHeaderView) bindings[6]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the tags left on the tagged views once they have been found.
        this.mHeaderView.setTag(null);
        this.mDescriptionView.setTag(null);
        this.mTitleView.setTag(null);
        this.mHeadingView.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view under R.id.mri so it can be looked up from that
        // view.
        root.setTag(R.id.mri, this);
        // Schedules a first full pass over all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests, so the next pass re-reads
                // every observable and refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAction(final ActionType Action) {
        // executeBindings reads mAction without the lock, so the field is written before the flag
        // that makes the next pass read it.
        this.mAction = Action;
        synchronized(this) {
            // 0x8 is in all three masks, so a new action refreshes the heading, both texts and the
            // header's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 count, 2 enabled; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActionTitle((ObservableValue) object, fieldId);
            case 1 :
                return onChangeActionCount((ObservableValue) object, fieldId);
            case 2 :
                return onChangeActionEnabled((ObservableValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionTitle(ObservableValue ActionTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the title dirty; other ids return
        // false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionCount(ObservableValue ActionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionEnabled(ObservableValue ActionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionTitleGet = null;
        BaseObservableValue actionCount = null;
        ActionType action = mAction;
        BaseObservableValue actionTitle = null;
        boolean actionEnabledGet = false;
        java.lang.Integer actionCountAndroidDatabindingObservableFieldsObservableFieldGet = null;
        boolean actionCountAndroidDatabindingObservableFieldsObservableFieldGetCastDynamicTrueFalse = false;
        java.lang.String titleText = null;
        BaseObservableValue actionEnabled = null;
        java.lang.String descriptionText = null;

        // 0x1f is the union of the five input bits; with none set, no value is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full refresh, action or title. Example: a title change alone sets 0x1, which
            // passes here but fails 0x1a and 0x1c, so only the heading is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (action != null) {
                        // read action.title
                        actionTitle = (ObservableValue) action.titleDelegate.getValue();
                    }
                    // Re-registering on each pass keeps slot 0 pointed at the title the view now
                    // shows.
                    updateRegistration(0, actionTitle);

                    if (actionTitle != null) {
                        // read action.title.get()
                        actionTitleGet = (java.lang.String) actionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (action != null) {
                        // read action.count
                        actionCount = action.getCount();
                    }
                    updateRegistration(1, actionCount);

                    if (actionCount != null) {
                        // read action.count.get()
                        actionCountAndroidDatabindingObservableFieldsObservableFieldGet = (java.lang.Integer) actionCount.get();
                    }

                    // read (action.count.get()) == (0), a missing count counts as 0
                    actionCountAndroidDatabindingObservableFieldsObservableFieldGetCastDynamicTrueFalse = (actionCountAndroidDatabindingObservableFieldsObservableFieldGet == null ? 0 : actionCountAndroidDatabindingObservableFieldsObservableFieldGet.intValue()) == 0;
                // The branch bits 0x20 to 0x400 set here and below go only into the local copy and
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(actionCountAndroidDatabindingObservableFieldsObservableFieldGetCastDynamicTrueFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // title and description texts depend on whether the count is zero
                    byte[] titleBytes;
                    int titleKey;
                    // Example: a count of 0 or a null count selects the first array with key 215;
                    // a count of 3 selects the second with key 46.
                    if (actionCountAndroidDatabindingObservableFieldsObservableFieldGetCastDynamicTrueFalse) {
                        titleBytes = new byte[]{104, -12, 90, -78, 3, -119, 125, 66, -51, 68, -15, -46, -78, 29, -6, -18, 71};
                        titleKey = 215;
                    }
                    else {
                        titleBytes = new byte[]{-106, 10, -92, 79, -37, 109, -103, -90, 41, -96, 21, 54, 86, -7, 30, 10, -93};
                        titleKey = 46;
                    }
                    titleText = NativeDecoder.decode(titleBytes, titleKey);
                    // The description comes from Base64Decoder, as the title comes from
                    // NativeDecoder, each given a byte array and a key picked by the same
                    // zero-count test.
                    byte[] descriptionBytes;
                    int descriptionKey;
                    if (actionCountAndroidDatabindingObservableFieldsObservableFieldGetCastDynamicTrueFalse) {
                        descriptionBytes = new byte[]{68, 74, 65, 43, 49, 85, 72, 51, 65, 122, 121, 122, 79, 111, 43, 115, 122, 71, 79, 69, 107, 68, 107, 61, 10};
                        descriptionKey = 45;
                    }
                    else {
                        descriptionBytes = new byte[]{70, 111, 111, 107, 122, 72, 51, 51, 65, 122, 121, 122, 79, 111, 43, 115, 122, 71, 79, 69, 107, 68, 107, 61, 10};
                        descriptionKey = 126;
                    }
                    descriptionText = Base64Decoder.decode(descriptionBytes, descriptionKey);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (action != null) {
                        // read action.enabled
                        actionEnabled = (ObservableValue) action.enabledDelegate.getValue();
                    }
                    // Slot 2 follows the enabled value of the current action, so a later toggle
                    // arrives through onChangeActionEnabled.
                    updateRegistration(2, actionEnabled);

                    // read action.enabled.get()
                    actionEnabledGet = BaseViewBinding.safeUnbox(actionEnabled != null ? (java.lang.Boolean) actionEnabled.get() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(actionEnabledGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // View writes come after all reads and are gated by the same masks, so each view is set
        // only when an input it depends on changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            // A true enabled value shows the header; otherwise it becomes GONE, which also removes
            // its space from the layout.
            this.mHeaderView.setVisibility((actionEnabledGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both texts are written together because both come from the same zero-count test.
            TextAdapter.setText(this.mDescriptionView, descriptionText);
            TextAdapter.setText(this.mTitleView, titleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets null when the action or its title is missing, since actionTitleGet then keeps
            // its initial value.
            TextAdapter.setText(this.mHeadingView, actionTitleGet);
        }
    }

}
