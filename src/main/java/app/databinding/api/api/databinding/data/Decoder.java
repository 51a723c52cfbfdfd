/*
 * Binds a title and a VitalStatus to a fixed set of views inflated from one layout. The
 * constructor maps the views once, passes them to the ActivityHost superclass and marks everything
 * dirty. Each setter stores its value, records which input changed as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and updates only the views
 * that depend on them. The status's string form picks the root background drawable, and its name,
 * time, description and hint fill the text views.
 */
package app.databinding.api.api.databinding.data;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import com.widget.AutoSizeTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import TextUtils2.Decoder.data.Checks;
import adapters.api.api.core.TextSetter;
import app.data.api.api.api.StringDecoder;
import app.databinding.api.api.databinding.util.BindingUtils;
import app.databinding.data.core.core.VitalStatus;

public class Decoder extends ActivityHost {

    /**
     * Maps view ids to their slot in the bindings array for slots 7 to 20; the remaining slots 0
     * to 6 are not filled from this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.njl, 7);
        sViewsWithIds.put(R.id.ucb, 8);
        sViewsWithIds.put(R.id.oyr, 9);
        sViewsWithIds.put(R.id.wp_, 10);
        sViewsWithIds.put(R.id.g2s, 11);
        sViewsWithIds.put(R.id.agq, 12);
        sViewsWithIds.put(R.id.pne, 13);
        sViewsWithIds.put(R.id.ys2, 14);
        sViewsWithIds.put(R.id.qk, 15);
        sViewsWithIds.put(R.id.zbu, 16);
        sViewsWithIds.put(R.id.ac, 17);
        sViewsWithIds.put(R.id.v_e, 18);
        sViewsWithIds.put(R.id.fy7, 19);
        sViewsWithIds.put(R.id.v5x, 20);
    }

    public final RelativeLayout mBoundView0;
    public final AutoSizeTextView mBoundView6;

    /**
     * Pending-change bits: 1 means the title changed, 2 means the vital status changed, 4 means
     * everything must rebind. It starts with all bits set, but the constructor's invalidateAll
     * call replaces that with 4.
     */
    public long mDirtyFlags = -1L;

    public Decoder(DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    // The views are mapped once and handed over, so super() can take them.
    private Decoder(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[19],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[2],
                (ImageView) bindings[18],
                (ImageView) bindings[20],
                (RelativeLayout) bindings[16],
                (AutoSizeTextView) bindings[12],
                (AutoSizeTextView) bindings[13],
                (AutoSizeTextView) bindings[4],
                (AutoSizeTextView) bindings[11],
                (AutoSizeTextView) bindings[3],
                (AutoSizeTextView) bindings[5],
                (AutoSizeTextView) bindings[9],
                (AutoSizeTextView) bindings[10],
                (View) bindings[15]);

        // The views held in slots 0 to 6 had their tags read by mapBindings, and clearing them
        // here leaves no layout tags on those views.
        mRootView.setTag(null);
        mContainer.setTag(null);

        mBoundView0 = (RelativeLayout) bindings[0];
        mBoundView0.setTag(null);

        mBoundView6 = (AutoSizeTextView) bindings[6];
        mBoundView6.setTag(null);

        mSubtitle.setTag(null);
        mStatus.setTag(null);
        mDetail.setTag(null);

        // Stores this binding on the root view under R.id.mri so it can be looked up again from
        // the view alone.
        root.setTag(R.id.mri, this);
        // Sets the flags to 4 so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is set; executeBindings clears them all.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 is matched by both masks in executeBindings
            // (4 & 6 and 4 & 5 are non-zero), so any bits it replaces are still covered.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int field) {
        // No observable fields are tracked, so field changes never trigger a rebind; only the
        // setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        String title;
        long dirtyFlags;

        // The flags are copied and reset under the lock, so a setter that runs during binding sets
        // a fresh bit and requests its own rebind instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Each field is read once into a local so the whole pass works from a single read of it.
        title = mTitle;


        VitalStatus vitalStatus = mVitalStatus;
        CharSequence vitalStatusName = null;
        CharSequence vitalStatusTime = null;
        CharSequence vitalStatusDescription = null;
        CharSequence vitalStatusHint = null;
        CharSequence vitalStatusFormatted = null;
        // Mask 6 covers bit 2 (status set) and bit 4 (invalidate all). For example, a setTitle
        // alone leaves the flags at 1, and 1 & 6 is 0, so this block is skipped.
        if ((dirtyFlags & 6L) != 0) {
            if (vitalStatus != null) {
                vitalStatusName = vitalStatus.getName();
                vitalStatusDescription = vitalStatus.getDescription();
                vitalStatusHint = vitalStatus.getHint();
                vitalStatusTime = vitalStatus.getTime();
            }
            // Fills the R.string.asn format with name and time; when the status is null both
            // arguments are null, but the string is still built.
            vitalStatusFormatted = mBoundView6.getResources().getString(R.string.asn, vitalStatusName, vitalStatusTime);
        }
        String vitalStatusStatus = null;
        if ((dirtyFlags & 6L) != 0) {
            Checks.check(mRootView, NativeDecoder.decode(new byte[]{}, 56));
            // A null status skips icon selection, leaving the root's current background as it is.
            if (vitalStatus != null) {
                vitalStatusStatus = vitalStatus.getStatus().toString();
                Checks.check(vitalStatusStatus, NativeDecoder.decode(new byte[]{}, 141));
                int iconResId;
                // Statuses are matched by hash first, so a name is only decoded when its hash matches.
                switch (vitalStatusStatus.hashCode()) {
                    case 69790:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 213)) ? R.drawable.uaz : R.drawable.ts8;
                        break;
                    case 2110130:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 160)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 2537604:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 199)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 2664456:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 54)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 305717133:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 240)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 306014525:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 34)) ? R.drawable.bbu : R.drawable.ts8;
                        break;
                    case 306057004:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 176)) ? R.drawable.e2h : R.drawable.ts8;
                        break;
                    case 675785344:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 12)) ? R.drawable.uaz : R.drawable.ts8;
                        break;
                    case 899112444:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 3)) ? R.drawable.uaz : R.drawable.ts8;
                        break;
                    case 914632608:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 53)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 914930000:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 122)) ? R.drawable.bbu : R.drawable.ts8;
                        break;
                    case 914972479:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 183)) ? R.drawable.e2h : R.drawable.ts8;
                        break;
                    case 1516967530:
                        // Uses the default icon whether or not it matches.
                        vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 237));
                        iconResId = R.drawable.ts8;
                        break;
                    case 1665536330:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 155)) ? R.drawable.bbu : R.drawable.ts8;
                        break;
                    case 1665578809:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 151)) ? R.drawable.e2h : R.drawable.ts8;
                        break;
                    case 1821341542:
                        // Uses the default icon whether or not it matches.
                        vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 148));
                        iconResId = R.drawable.ts8;
                        break;
                    case 1842989692:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 189)) ? R.drawable.rxg : R.drawable.ts8;
                        break;
                    case 1843287084:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 135)) ? R.drawable.bbu : R.drawable.ts8;
                        break;
                    case 1843329563:
                        iconResId = vitalStatusStatus.equals(NativeDecoder.decode(new byte[]{}, 1)) ? R.drawable.e2h : R.drawable.ts8;
                        break;
                    case 1990778084:
                        iconResId = vitalStatusStatus.equals(StringDecoder.decode(new byte[]{}, 210)) ? R.drawable.uaz : R.drawable.ts8;
                        break;
                    // Any status whose hash is not listed gets ts8, the same drawable used when a
                    // hash matches but the name does not.
                    default:
                        iconResId = R.drawable.ts8;
                        break;
                }
                // defaultIcon is only written while it is 0, so the first icon chosen for a given
                // status object stays there even if its status later maps to another drawable.
                if (vitalStatus.defaultIcon == 0) {
                    vitalStatus.defaultIcon = iconResId;
                }
                // The background follows the current status on every pass, unlike defaultIcon.
                mRootView.setBackgroundResource(iconResId);
            }
            // Runs for a null status as well, receiving null.
            BindingUtils.bind(mContainer, vitalStatus);

            // When the status is null, mSubtitle and mDetail receive null, while mBoundView6 still
            // gets the formatted string.
            TextSetter.setText(mBoundView6, vitalStatusFormatted);
            TextSetter.setText(mSubtitle, vitalStatusDescription);
            TextSetter.setText(mDetail, vitalStatusHint);
        }

        // Mask 5 covers bit 1 (title set) and bit 4. A setVitalStatus alone gives flags of 2, and
        // 2 & 5 is 0, so the title view is left alone.
        if ((dirtyFlags & 5L) != 0) {
            // The title text goes to the view held in mStatus.
            TextSetter.setText(mStatus, title);
        }
    }

    @Override
    public void setTitle(String title) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // value.
        mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers are notified with property id 5 before the rebind is requested.
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setVitalStatus(VitalStatus vitalStatus) {
        mVitalStatus = vitalStatus;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // Same order as setTitle, using property id 20 for the status.
        notifyPropertyChanged(20);
        requestRebind();

    }
}
