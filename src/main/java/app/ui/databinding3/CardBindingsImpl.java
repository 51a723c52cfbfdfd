/*
 * Concrete card binding that maps the inflated views into slots, then keeps the title and subtitle
 * TextViews in step with the model's two observable CharSequence fields. Changes are recorded as
 * bits in dirtyFlags: setModel, invalidateAll and the observable callbacks behind onFieldChange
 * each set a bit and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers listeners on the current model's fields, and writes only the text views whose bits
 * are set.
 */
package app.ui.databinding3;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

public class CardBindingsImpl extends CardBindings {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the ten-entry bindings array from mapBindings; slots 0
        // to 2 have no id entry here and hold the root and the two text views.
        sViewsWithIds.put(R.id.hum, 3);
        sViewsWithIds.put(app.ui.R.id.ref_title, 4);
        sViewsWithIds.put(R.id.tfp, 5);
        sViewsWithIds.put(R.id.mwt, 6);
        sViewsWithIds.put(R.id.g3j, 7);
        sViewsWithIds.put(R.id.jku, 8);
        sViewsWithIds.put(R.id.yc, 9);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    public long dirtyFlags = -1L;
    public CardBindingsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,10, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"RestrictedApi", "VisibleForTests"})
    private CardBindingsImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The local field count of 2 matches the two observable registrations, slot 0 for
        // model.title and slot 1 for model.subtitle. Each cast must match the view type at that
        // bindings index.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (CheckBox) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (Button) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (NestedScrollView) bindings[3]
        );
        this.title.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 0x8 lies in both masks 0xd and 0xe, so the next pass
            // rewrites both text views anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 is model.title, 1 is
                // model.subtitle, and any other id returns false.
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeModelSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> modelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 lies only in mask 0xd, so a title change rebinds just the title view:
                // 0x1 & 0xd = 1 while 0x1 & 0xe = 0.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> modelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear happen together under the lock, so a change arriving while views
            // are updated sets fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence modelTitleGet = null;
        app.ui.viewmodel.card.CardViewModel model = this.model;
        java.lang.CharSequence modelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> model_subtitle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> model_title = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.title
                    model_title = model.title;
                }
                // Called even when model_title is null, so a null model drops the old listener on
                // slot 0 instead of leaving it on a previous observable.
                updateRegistration(0, model_title);


            if (model_title != null) {
                // read model.title.get()
                modelTitleGet = model_title.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.subtitle
                    model_subtitle = model.subtitle;
                }
                updateRegistration(1, model_subtitle);


            if (model_subtitle != null) {
                // read model.subtitle.get()
                modelSubtitleGet = model_subtitle.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelSubtitleGet);
        }
    }
    @Override
    public void setModel(@Nullable app.ui.viewmodel.card.CardViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so replacing the model rebinds title and subtitle
            // and moves both listeners to the new observables.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
