/*
 * Mirrors horizontal scrolling of one list onto another through a shared RecyclerHelper. While the
 * helper's scrollMode is SCROLL_IDLE, each scroll delta is scaled and replayed on the bound
 * recycler view, and leftover fractions are kept between calls. When a user drag starts, the mode
 * is set to SCROLL_IDLE. When scrolling settles in that mode, the helper is told to move to the
 * stored anchor's target.
 */
package app.ui.click;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.RecyclerHelper;
import com.app.main.RecyclerHelper.ActionType;

import app.codec.base64.AppConstants;
import app.ui.binding6.ImageRecyclerBinding;
import app.ui.click.state.ScrollAnchor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CalendarFragment extends RecyclerView.OnScrollListener {
    public final RecyclerHelper owner;
    /**
     * Leftover fraction below one pixel, kept between onScrolled calls; the second constructor
     * argument.
     */
    public final Ref.FloatRef scrollOffset;
    /**
     * Factor applied to each horizontal delta; the first constructor argument.
     */
    public final Ref.FloatRef scrollState;

    public CalendarFragment(RecyclerHelper helper, Ref.FloatRef scrollSync, Ref.FloatRef scrollSync2) {
        this.owner = helper;
        this.scrollState = scrollSync;
        this.scrollOffset = scrollSync2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so a user drag turns on mirroring.
        if (i == 1) {
            this.owner.scrollMode = ActionType.SCROLL_IDLE;
        }
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; settling while mirroring moves the helper to
        // the anchor's target.
        if (i == 0) {
            RecyclerHelper helper = this.owner;
            ActionType actionType = helper.scrollMode;
            ActionType idle = ActionType.SCROLL_IDLE;
            if (actionType == idle) {
                ScrollAnchor anchor = helper.scrollTarget;
                if (anchor != null) {
                    RecyclerHelper.setScrollMode(helper, anchor.target);
                    return;
                } else {
                    // A missing anchor is treated as an uninitialized property and throws instead
                    // of returning.
                    Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{67, 48, 107, 107, 88, 83, 70, 119, 68, 43, 105, 112, 118, 79, 69, 78, 77, 84, 89, 49, 122, 67, 51, 83, 70, 81, 73, 61, 10}, 139));
                    throw null;
                }
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        RecyclerHelper helper = this.owner;
        if (helper.scrollMode == ActionType.SCROLL_IDLE) {
            // Only dx is mirrored; dy is ignored.
            float f = ((float) i) * this.scrollState.element;
            Ref.FloatRef offset = this.scrollOffset;
            // Carry the fractional part over so sub-pixel movement is not lost
            float f2 = offset.element + f;
            // Example: factor 0.3 with dx 5 gives 1.5, so it scrolls 1 and keeps 0.5; the next
            // identical event gives 2.0, so it scrolls 2 and keeps 0.
            int i3 = (int) f2;
            offset.element = f2 - ((float) i3);
            ((ImageRecyclerBinding) helper.getLayoutManager()).recyclerView.scrollBy(i3, 0);
        }
    }
}
