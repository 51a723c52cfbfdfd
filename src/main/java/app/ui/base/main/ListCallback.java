/*
 * Turns an observed list of grid points into axis bounds for a RangeListPage. One pass finds the
 * largest and smallest X and Y, and the bounds go to a debug log. When they pass two ordering
 * checks, they are adjusted and copied into the page's range object. The page's item list is then
 * replaced by the received points and the range's listener is notified. A null or empty list
 * leaves the page untouched.
 */
package app.ui.base.main;

import app.data.model.base.model.main.DebugLog;
import app.data.util.model.model.GridPoint;
import app.ui.base.model.ActionType;
import app.util.base.base.base.TextDecoder;
import app.util.model.base.StringDecoder;
import com.jio.cipher.NativeDecoder;
import lang.runtime.util.Checks;
import ui.observe.DataObserver;

import java.util.List;
import java.util.Objects;

// Receives a list of points, computes the min/max X and Y, logs them, applies the
// range to the page's range config when it is valid, and replaces the page's items.
public final class ListCallback implements DataObserver {
    /**
     * Page whose range bounds and item list this observer rewrites; set once in the constructor.
     */
    public final RangeListPage callback;

    public ListCallback(RangeListPage page) {
        this.callback = page;
    }

    @Override
    public final void accept(Object obj) {
        RangeListPage page = this.callback;
        // The cast to a raw List is unchecked, so a payload whose elements are not GridPoint only
        // fails once the loop reads an element.
        List<GridPoint> list = (List) obj;
        int i = RangeListPage.count;
        Checks.check(page, NativeDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 184));
        // Returning here skips logging, the range update and item replacement, so the page keeps
        // its previous items and nothing is notified.
        if (list == null || list.size() == 0) {
            return;
        }
        // Each sentinel starts at the opposite extreme, so the first point sets all four: i2
        // tracks max X, i3 min X, i5 max Y and i4 min Y.
        int i2 = Integer.MIN_VALUE;
        int i3 = Integer.MAX_VALUE;
        int i4 = Integer.MAX_VALUE;
        int i5 = Integer.MIN_VALUE;
        for (GridPoint point : list) {
            if (i2 <= point.getX()) {
                i2 = point.getX();
            }
            if (i3 >= point.getX()) {
                i3 = point.getX();
            }
            if (i5 <= point.getY()) {
                i5 = point.getY();
            }
            if (i4 >= point.getY()) {
                i4 = point.getY();
            }
        }
        StringBuilder sb = new StringBuilder();
        byte[] bArr = {-94, 29, -122, 109, -55, 86, -83, -97, 47, -90, 28, 51, -100, 76, -86, 81, -72, 78, -119, -35, 53, -59, -85, -24, 33, 14, -60, 83, 99, 104, 79, -38, 124, 108, -63, -64, -46};
        int key = 189;
        StringDecoder.appendField(bArr, key, sb, i2);
        StringDecoder.appendLabel(new byte[]{85, 76, 89, 111, 112, 85, 110, 75, 86, 104, 117, 68, 82, 112, 71, 121, 88, 80, 107, 110, 75, 111, 52, 61, 10}, 110, sb, i3);
        StringDecoder.appendLabel(new byte[]{43, 118, 65, 97, 113, 68, 110, 104, 88, 49, 87, 99, 97, 99, 117, 51, 100, 52, 115, 79, 65, 119, 102, 122, 79, 68, 79, 101, 117, 109, 104, 78, 56, 102, 86, 79, 108, 73, 84, 65, 117, 106, 122, 90, 85, 55, 99, 113, 84, 82, 57, 88, 10}, 85, sb, i5);
        StringDecoder.appendLabel(new byte[]{73, 77, 90, 89, 49, 84, 109, 54, 74, 109, 118, 122, 78, 117, 72, 67, 76, 73, 108, 88, 87, 118, 52, 61, 10}, 8, sb, i4);
        DebugLog.log(sb.append(TextDecoder.decode(new byte[]{106, 111, 81, 61, 10}, 7)).toString());
        ActionType range = this.callback.getRange();
        // The lower Y bound sits one below the smallest Y; if that Y is Integer.MIN_VALUE the
        // subtraction wraps to Integer.MAX_VALUE, which the first check catches.
        int i6 = i4 - 1;
        Objects.requireNonNull(range);
        // The range is written only when minY - 1 is strictly below both max X and max Y. Example:
        // points (2,5) and (8,3) give max X 8, max Y 5 and min Y 3, so i6 is 2, both checks pass,
        // and the range gets xMax 8, yMin 2, yMax 5, zMin 2.
        if (i6 == Integer.MAX_VALUE || i2 == Integer.MIN_VALUE || i6 == i2 || i6 > i2) {
            StringBuilder sb2 = new StringBuilder();
            StringDecoder.appendLabel(new byte[]{73, 48, 89, 119, 99, 66, 108, 102, 65, 77, 75, 77, 116, 79, 77, 88, 76, 48, 88, 66, 51, 102, 117, 70, 114, 50, 67, 73, 56, 50, 68, 98, 115, 49, 53, 114, 99, 115, 65, 61, 10}, 218, sb2, i6);
            StringDecoder.appendField(new byte[]{-118, -25, -116, -17, -81, -8, -115, 78, 84}, 77, sb2, i6);
            DebugLog.log(sb2.toString());
        } else if (i6 == Integer.MAX_VALUE || i5 == Integer.MIN_VALUE || i6 == i5 || i6 > i5) {
            StringBuilder sb3 = new StringBuilder();
            StringDecoder.appendLabel(new byte[]{74, 85, 65, 50, 100, 104, 57, 90, 66, 115, 83, 75, 115, 117, 85, 82, 75, 85, 80, 72, 50, 47, 50, 68, 113, 87, 97, 79, 57, 87, 55, 68, 114, 48, 82, 104, 75, 103, 61, 61, 10}, 179, sb3, i6);
            StringDecoder.appendLabel(new byte[]{111, 77, 50, 117, 50, 53, 47, 79, 113, 122, 111, 61, 10}, 92, sb3, i5);
            DebugLog.log(sb3.toString());
        } else {
            // Min X (i3) is only logged, and yMin and zMin share the same shifted value.
            range.xMax = i2;
            range.yMin = i6;
            range.yMax = i5;
            range.zMin = i6;
        }
        // Clearing before addAll replaces the contents, so repeated emissions do not pile up old
        // points.
        if (this.callback.items.size() != 0) {
            this.callback.items.clear();
        }
        this.callback.items.addAll(list);
        // Notification follows the item replacement so the listener reads the new list; it fires
        // even when the range was left unchanged.
        this.callback.getRange().listener.notifyChanged();
    }
}
