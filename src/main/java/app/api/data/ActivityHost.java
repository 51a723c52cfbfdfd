/*
 * Declares an abstract data-binding class for a screen layout. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding and keeps selected child views in
 * public final fields. A title string and a VitalStatus model are held in mutable fields. Concrete
 * subclasses must implement setTitle and setVitalStatus, which supply the bound values.
 */
package app.api.data;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityHost extends ViewDataBinding {
    /**
     * Constant assigned in the static initializer below rather than inline, where it is set to 0.
     */
    public static final int DEFAULT_VALUE;
    public final androidx.constraintlayout.widget.ConstraintLayout mLayout1;
    public final androidx.constraintlayout.widget.ConstraintLayout mLayout2;
    public final androidx.constraintlayout.widget.ConstraintLayout mLayout3;
    public final android.widget.ImageView mImage2;
    public final android.widget.ImageView mImage3;
    public final android.widget.RelativeLayout mRelative;
    public final com.widget.AutoSizeTextView mText1;
    public final com.widget.AutoSizeTextView mText3;
    public final com.widget.AutoSizeTextView mText4;
    public final com.widget.AutoSizeTextView mText5;
    public final com.widget.AutoSizeTextView mText6;
    public final com.widget.AutoSizeTextView mText8;
    /**
     * Values exposed to the layout; how they are assigned through the abstract setters is left to
     * a concrete subclass.
     */
    public String mTitle;
    public app.air.model.response.weather.VitalStatus mVitalStatus;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setTitle(String Title);
    public abstract void setVitalStatus(app.air.model.response.weather.VitalStatus VitalStatus);

    public ActivityHost(Object _bindingComponent
        , android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout Layout1, androidx.constraintlayout.widget.ConstraintLayout Layout2
        , androidx.constraintlayout.widget.ConstraintLayout Layout3, androidx.constraintlayout.widget.ConstraintLayout Linear1
        , android.widget.ImageView Image1, android.widget.ImageView Image2, android.widget.ImageView Image3
        , android.widget.ImageView Image4, android.widget.ImageView Image5, android.widget.RelativeLayout Relative
        , com.widget.AutoSizeTextView Text1, com.widget.AutoSizeTextView Text2, com.widget.AutoSizeTextView Text3
        , com.widget.AutoSizeTextView Text4, com.widget.AutoSizeTextView Text5, com.widget.AutoSizeTextView Text6
        , com.widget.AutoSizeTextView Text7, com.widget.AutoSizeTextView Text8, android.view.View View1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Field names do not follow argument names: mLayout1 takes Layout2, mLayout2 takes Layout3
        // and mLayout3 takes Linear1. Match by position in this list, not by suffix, when changing
        // the constructor.
        this.mLayout1 = Layout2;
        this.mLayout2 = Layout3;
        this.mLayout3 = Linear1;
        this.mImage2 = Image2;
        this.mImage3 = Image3;
        this.mRelative = Relative;
        this.mText1 = Text1;
        this.mText3 = Text3;
        this.mText4 = Text4;
        this.mText5 = Text5;
        this.mText6 = Text6;
        this.mText8 = Text8;
    }

}
