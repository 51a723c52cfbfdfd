/*
 * Holds the views of an animated row layout as public final fields, each filled once by the
 * constructor from the views it is handed. Several views are reachable under more than one field:
 * the title view sits in mTitle, title and tvTitle, iconExtra in mIconExtra and image, and hint
 * and value also back footer and badge. Some constructor parameters, such as titleRow, top,
 * topLeftBox, topLeftText, topRightText and topLeftSpecial, are accepted but kept in no field. The
 * tips row field view is the only non-final field, and it is not set here.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.label.LabelView;
import com.widget.FlowLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AnimatedRowBinding extends ViewDataBinding {

    // views
    public final LottieAnimationView mAnimation;
    public final TextView mCaption;
    public final LabelView mFootnote;
    public final TextView mHint;
    public final ImageView mIconExtra;
    public final ImageView mIconLeft;
    public final ImageView mIconRight;
    public final TextView mLabelA;
    public final TextView mLabelB;
    public final TextView mLabelC;
    public final TextView mLabelSpace;
    public final ConstraintLayout mLabels;
    public final LabelView mNote;
    public final TextView mSubtitle;
    public final TextView mTitle;
    public final TextView mUnit;
    public final TextView mValue;
    /** The row's entry texts (title, subtitle, caption, footer = hint, badge = value) and its content box (root0). */
    public final TextView title;
    public final TextView subtitle;
    public final TextView caption;
    public final TextView footer;
    public final TextView badge;
    public final ConstraintLayout content;
    /** The two-entry comparison the detail page shows: left entry (title, subtitle, icon left, label A), right entry (caption, icon right, label B). */
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvSubtitleAlt;
    public final ImageView ivIcon;
    public final ImageView ivIconAlt;
    public final TextView tvStatus;
    public final TextView tvStatusAlt;
    /** The row's status icon (icon extra). */
    public final ImageView image;
    /** The row of tips, set by the page that includes it. */
    public FlowLayout view;

    /**
     * The parameters are passed first to ViewDataBinding. Because every view field except view is
     * final, each must be assigned exactly once in this body. The alias groups below therefore
     * reuse the same arguments instead of looking the views up again.
     */
    public AnimatedRowBinding(Object bindingComponent, View root, int localFieldId, TextView label, TextView title, LinearLayout titleRow, ConstraintLayout root0, FrameLayout top, ConstraintLayout topLeftBox, ConstraintLayout labels, TextView subtitle, TextView labelA, TextView labelB, TextView topLeftText, TextView topRightText, ImageView iconLeft, ImageView iconRight, TextView value, TextView unit, TextView labelC, LottieAnimationView animation, TextView topLeftSpecial, TextView caption, LabelView note, LabelView footnote, ImageView iconExtra, TextView labelSpace, TextView hint) {
        super(bindingComponent, root, localFieldId
        );
        this.mAnimation = animation;
        this.mCaption = caption;
        this.mFootnote = footnote;
        this.mHint = hint;
        this.mIconExtra = iconExtra;
        this.mIconLeft = iconLeft;
        this.mIconRight = iconRight;
        this.mLabelA = labelA;
        this.mLabelB = labelB;
        this.mLabelC = labelC;
        this.mLabelSpace = labelSpace;
        this.mLabels = labels;
        this.mNote = note;
        this.mSubtitle = subtitle;
        this.mTitle = title;
        this.mUnit = unit;
        this.mValue = value;
        // These aliases refer to the very same view objects as the m-prefixed fields. A change
        // made through title, for example setting its text, is also seen through mTitle and
        // tvTitle.
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = hint;
        this.badge = value;
        this.content = root0;
        // image and mIconExtra share one ImageView, so hiding the status icon through either field
        // hides it for both.
        this.image = iconExtra;
        // The comparison fields reuse row views without copies: tvSubtitleAlt is the caption view,
        // and tvStatus and tvStatusAlt are labelA and labelB.
        this.tvTitle = title;
        this.tvSubtitle = subtitle;
        this.tvSubtitleAlt = caption;
        this.ivIcon = iconLeft;
        this.ivIconAlt = iconRight;
        this.tvStatus = labelA;
        this.tvStatusAlt = labelB;
    }

}
