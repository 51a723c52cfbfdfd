/*
 * Looks up objects by key and tabs by page position, through a shared instance that keeps no state
 * of its own. find gathers four values from the registry's context holder and returns the first
 * whose key equals the argument. findTab walks a page list to find the list index of the page with
 * the requested position, then returns the tab at that same index. When no page matches, findTab
 * logs the miss and returns null.
 */
package app.cache.store.entry.impl;

import com.google.android.material.tabs.TabLayout;
import com.jio.cipher.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.store.entry.logging.ActionType;
import app.cache.store.mapping.holder.ContextHolder;
import app.cache.store.mapping.holder.HolderRegistry;
import app.cache.store.mapping.holder.activity.ActivityFinisher;
import app.codec.base64.core.internal.Base64Decoder;
import runtime.util.checks.Preconditions;

public final class TabFinder {
    /**
     * Shared instance; the class has no fields, so calls from any caller do not affect each other.
     */
    public static final TabFinder INSTANCE = new TabFinder();

    static {
        // Runs the decoder once when the class is loaded; the result is not used.
        Base64Decoder.decode(new byte[]{}, 102);
    }

    /**
     * Checks the values in a fixed order: the first, second, third and then fourth value of the
     * holder. It returns the first one whose key matches str, or null when none matches.
     */
    public final ActivityFinisher.ActionMap find(String str) {
        Preconditions.checkNotNull(str, Base64Decoder.decode(new byte[]{}, 160));
        ArrayList arrayList = new ArrayList();
        HolderRegistry holderRegistry = HolderRegistry.INSTANCE;
        ContextHolder first = holderRegistry.getContextHolder();
        ActivityFinisher activityFinisher = null;
        // The holder is looked up again for each of the four values. A missing holder or finisher
        // adds null rather than skipping, so the list always has four entries.
        arrayList.add((first == null || (activityFinisher = first.getHolder()) == null) ? null : activityFinisher.getValue());
        ContextHolder second = holderRegistry.getContextHolder();
        arrayList.add((second == null || (activityFinisher = second.getHolder()) == null) ? null : activityFinisher.getSecondValue());
        ContextHolder third = holderRegistry.getContextHolder();
        arrayList.add((third == null || (activityFinisher = third.getHolder()) == null) ? null : activityFinisher.getThirdValue());
        ContextHolder fourth = holderRegistry.getContextHolder();
        arrayList.add((fourth == null || (activityFinisher = fourth.getHolder()) == null) ? null : activityFinisher.getFourthValue());
        Preconditions.checkNotNull(arrayList, StringDecoder.decode(new byte[]{}, 116));
        Preconditions.checkNotNull(str, Base64Decoder.decode(new byte[]{}, 32));
        Iterator iter = arrayList.iterator();
        while (true) {
            if (!iter.hasNext()) {
                return null;
            }
            ActivityFinisher.ActionMap item = (ActivityFinisher.ActionMap) iter.next();
            // A null entry gives a null key, which is still passed to the comparison.
            String key = item == null ? null : item.getKey();
            if (Preconditions.equal(key, str)) {
                return item;
            }
        }
    }

    /**
     * The result depends on a page's place in the list, not on its position value. For pages with
     * positions [3, 5, 7] and i = 5, index stops at 1 and tab.getTabAt(1) is returned.
     */
    public final TabLayout.Tab findTab(TabLayout tab, List<? extends PagerPages.Page> fragment, int i) {
        Preconditions.checkNotNull(tab, Base64Decoder.decode(new byte[]{}, 109));
        Preconditions.checkNotNull(fragment, Base64Decoder.decode(new byte[]{}, 39));
        Iterator<? extends PagerPages.Page> iter = fragment.iterator();
        boolean isMatch = false;
        int index = 0;
        while (true) {
            if (!iter.hasNext()) {
                // Running out of pages marks the search as failed with -1.
                index = -1;
                break;
            }
            PagerPages.Page item = iter.next();
            // The loop breaks on the first match, so a later page with the same position is never
            // reached.
            if (item.getPosition() == i) {
                isMatch = true;
            }
            if (isMatch) {
                break;
            }
            index++;
        }
        if (index < 0) {
            // The missing position i is formatted into the log message before null is returned.
            ActionType.INSTANCE.log(StringDecoder.decode(new byte[]{}, 245), Preconditions.format(Base64Decoder.decode(new byte[]{}, 245), i));
            return null;
        }
        return tab.getTabAt(index);
    }
}
