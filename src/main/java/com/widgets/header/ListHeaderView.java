package com.widgets.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list header under this package's name; see com.listing.header.ListHeaderView. It adds its
 * own title and back button when a page sets them.
 */
public class ListHeaderView extends com.listing.header.ListHeaderView {
    private TextView titleView;
    private ImageView backView;

    public ListHeaderView(Context context) {
        super(context);
    }

    public ListHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TextView titleView() {
        if (titleView == null) {
            titleView = new TextView(getContext());
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return titleView;
    }

    private ImageView backView() {
        if (backView == null) {
            backView = new ImageView(getContext());
            backView.setImageResource(android.R.drawable.ic_media_previous);
            addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        }
        return backView;
    }

    // Shows the title in the given colour resource.
    public void setTitle(String title, int colorRes) {
        TextView view = titleView();
        view.setText(title);
        view.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    // Tints the back button with the given colour resource.
    public void setBackColor(int colorRes) {
        backView().setColorFilter(ContextCompat.getColor(getContext(), colorRes));
    }

    // Fills the header with the given colour resource; an elevated header casts a shadow.
    public void applyBackground(int colorRes, boolean elevated) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        setElevation(elevated ? 4 * getResources().getDisplayMetrics().density : 0f);
    }

    // applyBackground with defaults: bit 2 of defaults leaves the header flat.
    public static void applyBackground(ListHeaderView header, int colorRes, boolean elevated, int defaults) {
        header.applyBackground(colorRes, (defaults & 2) == 0 && elevated);
    }

    // Runs onBack when the back button is tapped; description names the button for accessibility.
    public void setOnBackClick(Function0<Unit> onBack, String description) {
        ImageView back = backView();
        back.setContentDescription(description);
        back.setOnClickListener(v -> onBack.invoke());
    }

    // setOnBackClick with defaults: bit 2 of defaults leaves the button without a description.
    public static void setOnBackClick(ListHeaderView header, Function0<Unit> onBack, String description, int defaults) {
        header.setOnBackClick(onBack, (defaults & 2) != 0 ? null : description);
    }
}
