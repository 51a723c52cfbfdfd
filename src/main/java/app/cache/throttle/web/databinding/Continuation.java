/*
 * Binds a loading screen to a Result model: a progress bar and a linear layout over a web view,
 * all inside a root frame layout. Changes are tracked as dirty bits: 1 when the classKeys field
 * changes, 2 when the actionKeys field changes, 4 when a new Result is set, and 8 for a full
 * refresh. Setters and field callbacks only raise bits and request a rebind. executeBindings later
 * reads and clears the bits, then updates only the views whose mask matches.
 */
package app.cache.throttle.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.yctsub.byxctsluck.R;

import app.base.ui.load.state.adapter.ViewAdapters;
import app.base.ui.load.state.entity.LoadState;
import app.cache.throttle.web.model.Result;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import ServiceHolder.util.ActivityRefMap;

public class Continuation extends Callback2 {

    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array: webView to 3
     * and vha to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // 脏标记位：1 classKeys，2 actionKeys，4 ForecastDayValue，8 全部刷新
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ProgressBar progressBar;

    static {
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.vha, 4);

    }

    public Continuation(@NonNull final DataBindingComponent component, @NonNull final View view) {
        // Five views are mapped: slot 0 is the root frame, 1 the progress bar and 2 the linear
        // layout, while 3 and 4 come from sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private Continuation(final DataBindingComponent component, final View view, final Object[] bindings) {
        // The 2 reserves two observer slots: 0 for classKeys and 1 for actionKeys, matching the
        // updateRegistration calls in executeBindings.
        super(component, view, 2,
                (LinearLayout) bindings[2],
                (Button) bindings[4],
                (WebView) bindings[3]
        );
        this.linearLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Stores this binding on the root view under R.id.mri so it can be looked up from the
        // view.
        view.setTag(R.id.mri, this);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Slot 0 (classKeys) raises bit 1 and slot 1 (actionKeys) raises bit 2, each only when
        // fieldId is 0. Any other slot or field id returns false and marks nothing.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ActivityRefMap activityRefMap = (ActivityRefMap) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        ActivityRefMap activityRefMap = (ActivityRefMap) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * 更新界面
     */
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Result forecastDayValue = this.ForecastDayValue;
        boolean b = false;
        int n;
        boolean b3;
        // 0xD covers bits 1, 4 and 8 and drives the progress bar, while 0xE covers bits 2, 4 and 8
        // and drives the layout. For example, flags equal to 1 match 0xD but not 0xE, so the
        // layout's visibility is left untouched.
        if ((mDirtyFlags & 0xFL) != 0L) {
            LoadState actionState = null;
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                ObservableField a = null;

                if (forecastDayValue != null) {
                    a = forecastDayValue.classKeys;
                }

                // Re-registering slot 0 moves observation to the current classKeys field, or drops
                // it when that field is null.
                this.updateRegistration(0, a);

                final LoadState loadState = (a != null) ? (LoadState) a.get() : null;
                Integer n4 = null;

                boolean b2 = false;
                if (loadState != null) {
                    n4 = (Integer) loadState.value;
                    b2 = loadState.isFinished();
                }
                // A missing state or value gives progress 0. The bar shows while the state is not
                // finished, so a null state leaves it visible.
                n = n4 == null ? 0 : n4;
                b3 = !b2;
            } else {
                b3 = false;
                n = 0;
            }

            if ((mDirtyFlags & 0xEL) != 0x0L) {

                ObservableField a2 = null;

                if (forecastDayValue != null) {
                    a2 = forecastDayValue.actionKeys;
                }
                this.updateRegistration(1, a2);

                if (a2 != null) {
                    actionState = (LoadState) a2.get();
                }
                if (actionState != null) {
                    b = actionState.isActive();
                }
                // The layout shows when the action state is inactive or absent; an active state
                // hides it.
                b = !b;
            }
        } else {
            b3 = false;
            n = 0;
        }
        if ((0xEL & mDirtyFlags) != 0x0L) {
            ViewAdapters.setVisible(this.linearLayout, b);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            this.progressBar.setProgress(n);
            ViewAdapters.setVisible(this.progressBar, b3);
        }
    }

    @Override
    public void setForecastDayValue(@Nullable final Result forecastDayValue) {
        this.ForecastDayValue = forecastDayValue;
        synchronized (this) {
            // Bit 4 lies in both masks, so a new Result rebinds both the progress bar and the
            // layout.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(19);
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 replaces any pending bits, and because 8 is in both masks the next pass
            // refreshes every view.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
}
