/*
 * Binds the weather-card layout into the view fields that MainContentBinding declares, and binds
 * no variables. mapBindings walks the root into a twelve-slot array: slot 0 is the root and slots
 * 1 to 11 come from sViewsWithIds. The private constructor casts each slot and hands them to the
 * superclass in the order its constructor expects. As in the other bindings, a single dirty flag
 * only tracks whether a rebind is pending, and executeBindings just clears it.
 */
package app.ui.main.screen.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;

import app.air.main.home.card.databinding.MainContentBinding;

/** Binding of layout gb3 (the weather card); the card view fills its views itself, so it binds no variables. */
public class ResultCallback2 extends MainContentBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // The indexes 1 to 11 must match the casts in the private constructor. A new view id needs
        // a new slot here, a larger count in mapBindings, and an added argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.backgroundView, 2);
        sViewsWithIds.put(R.id.weatherIcon, 3);
        sViewsWithIds.put(R.id.tempText, 4);
        sViewsWithIds.put(R.id.descText, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.dividerView, 7);
        sViewsWithIds.put(R.id.windText, 8);
        sViewsWithIds.put(R.id.humidityText, 9);
        sViewsWithIds.put(R.id.precipText, 10);
        sViewsWithIds.put(R.id.animationView, 11);
    }

    public ResultCallback2(DataBindingComponent bindingComponent, View root) {
        // The count of 12 is the root slot plus the eleven id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ResultCallback2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not the slot order. For
        // example, slot 7 (dividerView) comes third and slot 6 (dateText) comes last. Reordering
        // by index would hand views to the wrong fields, or fail with a ClassCastException on the
        // casts.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (LottieAnimationView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root after the root's layout tag has been cleared
        // just above.
        setRootTag(root);
        // The first invalidateAll schedules one pass of executeBindings, which only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // No variable is declared for this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The clear is done under the binding's lock, the same lock invalidateAll and
        // hasPendingBindings use to touch the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
