/*
 * Fills a flow layout from an enabled Action's text result. It logs each call, then ignores
 * actions that are disabled or have no result. Otherwise it empties the layout, cancels anything
 * queued on its handler and hides it when configured to. It records its start position and width
 * on first use, rebuilds items from the text, then refreshes and schedules a Runner.
 */
package app.ui.main.home;

import android.view.View;
import android.text.TextUtils;

import com.jio.cipher.NativeDecoder;
import com.widget.FlowLayout;

import app.base.home.common.view.BaseBindingFragment;
import app.data.common.main.main.model.Action;
import app.data.util.common.home.binding.state.TextResult;
import app.data.util.common.view.common.Runner;
import app.data.util.common.view.main.Item;
import app.ui.binding8.AnimatedRowBinding;
import core.collection.Lists;
import core.runtime.util.UiUtils;
import ui.base.Callback3;

import java.util.List;

public final class HostFragment implements Callback3 {

    /**
     * Read in accept as a BaseBindingFragment whose binding is an AnimatedRowBinding.
     */
    public final PageLoader pageLoader;

    public HostFragment(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public final void accept(Object obj) {
        BaseBindingFragment pageLoader = this.pageLoader;
        Action action = (Action) obj;
        int i = PageLoader.initToken;
        UiUtils.log(pageLoader, NativeDecoder.decode(new byte[]{116, 28, 119, 9, 37, 43}, 32));
        if (action.isEnabled() && (TextResult) action.result != null) {
            FlowLayout flowLayout = ((AnimatedRowBinding) pageLoader.getMBinding()).view;
            if (flowLayout.items != null && flowLayout.items.size() > 0) {
                flowLayout.items.clear();
            }
            if (flowLayout.handler != null) {
                // A null token makes the handler drop every pending callback and message, not just
                // one kind.
                flowLayout.handler.removeCallbacksAndMessages(null);
            }
            if (flowLayout.hideWhenEmpty) {
                // The layout takes no space while its list is empty.
                flowLayout.setVisibility(View.GONE);
            }
            FlowLayout flowLayout2 = ((AnimatedRowBinding) pageLoader.getMBinding()).view;
            // The measured flag means startX and width are captured only once; startX is the left
            // edge plus left padding.
            if (!flowLayout2.measured) {
                flowLayout2.measured = true;
                flowLayout2.pendingLayout = true;
                flowLayout2.startX = flowLayout2.getLeft() + flowLayout2.getPaddingLeft();
                flowLayout2.width = flowLayout2.getWidth();
            }
            FlowLayout flowLayout3 = ((AnimatedRowBinding) pageLoader.getMBinding()).view;
            String[] texts = new String[1];
            TextResult result = (TextResult) action.result;
            UiUtils.check(result);
            texts[0] = result.getText();
            // Blank pieces from the split are skipped below, so an all-blank text leaves the list
            // empty.
            List<String> split = Lists.split(texts);
            if (split.size() > 0) {
                flowLayout3.items.clear();
                for (String str : split) {
                    if (!TextUtils.isEmpty(str)) {
                        flowLayout3.items.add(new Item(str));
                    }
                }
            }
            flowLayout3.scrollPosition = 0;
            flowLayout3.refresh();
            // Runs the Runner 3000 ms, three seconds, after the refresh.
            flowLayout3.postDelayed(new Runner(flowLayout3, 3), 3000);
        }
    }
}
