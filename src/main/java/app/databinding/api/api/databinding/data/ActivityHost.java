/*
 * The base binding of a status card layout. The constructor stores each view the generated
 * subclass passes in. setTitle and setVitalStatus are left abstract for that subclass to
 * implement. mTitle and mVitalStatus are protected, so the subclass can keep the values it binds.
 */
package app.databinding.api.api.databinding.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.widget.AutoSizeTextView;

import app.databinding.data.core.core.VitalStatus;

/**
 * Binding of a weather status card: the card (mRootView) takes the status background, mContainer
 * the status icon, and the texts show the reading's title, description and hint. The other views
 * are named after their ids.
 */
public abstract class ActivityHost extends ViewDataBinding {
    public final ConstraintLayout ys2;
    public final ConstraintLayout mRootView;
    public final ConstraintLayout ac;
    public final ConstraintLayout fy7;
    public final ImageView njl;
    public final ImageView ucb;
    public final ImageView mContainer;
    public final ImageView v_e;
    public final ImageView v5x;
    public final RelativeLayout zbu;
    public final AutoSizeTextView agq;
    public final AutoSizeTextView pne;
    public final AutoSizeTextView mStatus;
    public final AutoSizeTextView g2s;
    public final AutoSizeTextView mSubtitle;
    public final AutoSizeTextView mDetail;
    public final AutoSizeTextView oyr;
    public final AutoSizeTextView wp_;
    public final View qk;

    /**
     * Both start null and change only through the subclass.
     */
    protected String mTitle;
    protected VitalStatus mVitalStatus;

    /**
     * Arguments are assigned in the order given, so a subclass must pass the views in exactly this
     * parameter order. Swapping two views of the same type still compiles.
     */
    protected ActivityHost(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout ys2, ConstraintLayout mRootView, ConstraintLayout ac, ConstraintLayout fy7,
            ImageView njl, ImageView ucb, ImageView mContainer, ImageView v_e, ImageView v5x,
            RelativeLayout zbu, AutoSizeTextView agq, AutoSizeTextView pne, AutoSizeTextView mStatus,
            AutoSizeTextView g2s, AutoSizeTextView mSubtitle, AutoSizeTextView mDetail,
            AutoSizeTextView oyr, AutoSizeTextView wp_, View qk) {
        // localFieldCount is the number of observable fields the subclass tracks, handed on to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.ys2 = ys2;
        this.mRootView = mRootView;
        this.ac = ac;
        this.fy7 = fy7;
        this.njl = njl;
        this.ucb = ucb;
        this.mContainer = mContainer;
        this.v_e = v_e;
        this.v5x = v5x;
        this.zbu = zbu;
        this.agq = agq;
        this.pne = pne;
        this.mStatus = mStatus;
        this.g2s = g2s;
        this.mSubtitle = mSubtitle;
        this.mDetail = mDetail;
        this.oyr = oyr;
        this.wp_ = wp_;
        this.qk = qk;
    }

    /**
     * Abstract, so the generated subclass decides how the title reaches the views.
     */
    public abstract void setTitle(String title);

    public abstract void setVitalStatus(VitalStatus vitalStatus);
}
