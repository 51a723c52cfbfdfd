/*
 * Holds fourteen view references for one screen layout: a header image, a list container, six
 * ConstraintLayout rows or sections, three texts and three icons. Every field is final and set
 * only in the constructor, so a subclass must pass each view when it is built, and none can be
 * replaced afterwards.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the screen binding: rows of labelled sections with their icons.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class TextItemBindingBase extends ViewDataBinding {

    public final ImageView headerImage;
    public final LinearLayout listContainer;
    public final ConstraintLayout topSection;
    public final ConstraintLayout firstRow;
    public final ConstraintLayout secondRow;
    /**
     * These three share one type; only their place in the constructor tells them apart.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final ConstraintLayout thirdRow;
    public final ConstraintLayout fourthRow;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ConstraintLayout bottomSection;

    /**
     * Arguments map by position to the fields in the order they are declared. Many share a type
     * (six ConstraintLayouts, three TextViews, four ImageViews), so the compiler cannot catch two
     * of them passed in swapped order.
     */
    public TextItemBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView headerImage, LinearLayout listContainer, ConstraintLayout topSection, ConstraintLayout firstRow, ConstraintLayout secondRow, TextView titleText, TextView subtitleText, TextView detailText, ConstraintLayout thirdRow, ConstraintLayout fourthRow, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ConstraintLayout bottomSection) {
        super(bindingComponent, root, localFieldCount);
        this.headerImage = headerImage;
        this.listContainer = listContainer;
        this.topSection = topSection;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.bottomSection = bottomSection;
    }
}
