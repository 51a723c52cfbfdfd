/*
 * Fills an animated row's binding from one item: the name goes into the title, then the subtitle,
 * caption, footer and a numeric badge are set, and finally the content view is shown. The item's
 * title is also kept on the fragment as text.
 */
package app.ui.fragment.schedule;

import android.view.View;

import app.common.text.codec.internal.StringDecoder;
import app.air.model.response.AirResponse;
import app.data.util.text.format.ext.TextFormatter;
import app.ui.binding8.AnimatedRowBinding;
import core.event.Action;
import runtime.platform.internal.Checks;

public final class Callback2 implements Action {

    public final PageLoader pageLoader;

    public Callback2(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public final void accept(Object value) {
        PageLoader fragment = this.pageLoader;
        AirResponse item = (AirResponse) value;
        int index = PageLoader.index;
        Checks.check(fragment, StringDecoder.decode(new byte[]{}, 64));
        // A null item leaves every field, and the content view's visibility, as they were.
        if (item != null) {
            ((AnimatedRowBinding) fragment.getMBinding()).title
                    .setText(Checks.decode(TextFormatter.getTextWithDefault(item.getName(), null, 1),
                            StringDecoder.decode(new byte[]{}, 37)));
            // The item's title is not shown in the row; it is only stored on the fragment,
            // converted to a String.
            fragment.title = String.valueOf(TextFormatter.getTextWithDefault(item.getTitle(), null, 1));
            ((AnimatedRowBinding) fragment.getMBinding()).subtitle
                    .setText(String.valueOf(TextFormatter.getText(item.getSubtitle(),
                            StringDecoder.decode(new byte[]{}, 192))));
            ((AnimatedRowBinding) fragment.getMBinding()).caption
                    .setText(String.valueOf(TextFormatter.getTextWithDefault(item.getCaption(), null, 1)));
            ((AnimatedRowBinding) fragment.getMBinding()).footer
                    .setText(Checks.decode(TextFormatter.getTextWithDefault(item.getFooter(), null, 1),
                            StringDecoder.decode(new byte[]{}, 198)));
            ((AnimatedRowBinding) fragment.getMBinding()).badge
                    .setText(item.getCount() + "");
            View content = ((AnimatedRowBinding) fragment.getMBinding()).content;
            Checks.checkValue(content, StringDecoder.decode(new byte[]{}, 198));
            // Made visible only after every text field is set, so the row appears already filled.
            content.setVisibility(View.VISIBLE);
        }
    }
}
