/*
 * Abstract data-binding base for a calendar card item layout, built on the superclass it extends.
 * Its one constructor takes the root view and the item's child views, but passes only the binding
 * component, root and local field count upward. The child view arguments are not kept in any field
 * here.
 */
package app.databinding.card.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2;

public abstract class CalendarFormatter extends u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2 {

    /**
     * The child view parameters are accepted only so callers can hand over every mapped view in
     * one call; none is read in this body.
     */
    public CalendarFormatter(Object bindingComponent, View root, int localFieldCount,
                             ImageButton ibCollapses,
                             FrameLayout flCalendar,
                             CardView cardView,
                             AppCompatTextView calendar,
                             AppCompatTextView calendarMonth,
                             AppCompatImageView ivCalendar,
                             Space space,
                             AppCompatTextView tvView2,
                             LinearLayoutCompat llInformation,
                             AppCompatTextView tvView) {
        // Only these three values reach the superclass, so anything it sets up depends on the root
        // and field count alone.
        super(bindingComponent, root, localFieldCount);
    }


}
