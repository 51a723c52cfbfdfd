/*
 * Binds a row that shows one number as a percentage. The row at adapter position 0 is styled apart
 * from the rest: it hides the hint, uses its own text colour, and wraps the number in its own
 * prefix and suffix. Later rows end the number with a literal '%'. After the text is set, it is
 * checked for a marker substring; when the marker is found, the text is cleared and recoloured
 * with the app colour. Fixed text sizes are then applied to every row.
 */
package app.core.common.common.app.feature.page.list.provider;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import lang.checks.ui.Checks;
import lang.text.Strings;

import app.app.provider.base.provider.BindingItemProvider;
import app.app.provider.base.provider.support.BindingViewHolder;
import app.ui.binding4.BaseFourTextBinding;
import app.resources.base.provider.base.support.AppColors;
import app.ui.provider.provider.provider.TextDecoder;
import feature.provider.provider.common.NumberFormatter2;

public final class DataBindingComponent2 extends BindingItemProvider {
    public DataBindingComponent2() {
        super(R.layout.jre, null, 2);
        // Registers the view as a child-click target, so the adapter's child click listener gets
        // taps on it instead of a whole-row click.
        addChildClickViewIds(R.id.a_c);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BindingViewHolder viewHolder = (BindingViewHolder) baseViewHolder;
        // The item must be a Number, otherwise the cast throws; a null item fails here before any
        // check runs.
        float floatValue = ((Number) obj).floatValue();
        Checks.checkNotNull(viewHolder, NativeDecoder.decode(new byte[]{}, 102));
        BaseFourTextBinding baseFourTextBinding = (BaseFourTextBinding) viewHolder.binding;
        if (baseFourTextBinding != null) {
            boolean isFirst = viewHolder.getAdapterPosition() == 0;
            View view = baseFourTextBinding.hint;
            Checks.requireNonNull(view, NativeDecoder.decode(new byte[]{}, 4));
            // The hint is only visible on rows after the first one
            int visibility = isFirst ^ true ? 0 : 8;
            view.setVisibility(visibility);
            // Color.parseColor throws IllegalArgumentException if the chosen string is not a
            // colour it can parse.
            baseFourTextBinding.percentText.setTextColor(Color.parseColor(isFirst ? NativeDecoder.decode(new byte[]{}, 35) : TextDecoder.decode(new byte[]{}, 166)));
            TextView textView = baseFourTextBinding.percentText;
            StringBuilder sb;
            if (isFirst) {
                sb = new StringBuilder();
                sb.append(NativeDecoder.decode(new byte[]{}, 172));
                // The value is treated as a fraction; for example, 0.25 becomes 25 before it is
                // formatted.
                sb.append(NumberFormatter2.formatPercent(100 * floatValue));
                sb.append(NativeDecoder.decode(new byte[]{}, 29));
            } else {
                sb = new StringBuilder();
                sb.append(TextDecoder.decode(new byte[]{}, 204));
                sb.append(NumberFormatter2.formatPercent(100 * floatValue));
                sb.append('%');
            }
            textView.setText(sb.toString());
            CharSequence text = baseFourTextBinding.percentText.getText();
            Checks.requireNonNull(text, NativeDecoder.decode(new byte[]{}, 243));
            // The check runs on the text as it was just built, so clearing it and changing its
            // colour overrides the colour set above for both row kinds.
            if (Strings.contains(text, TextDecoder.decode(new byte[]{}, 165), false, 2)) {
                int color = AppColors.getColor(getContext());
                TextView textView2 = baseFourTextBinding.percentText;
                Checks.requireNonNull(textView2, NativeDecoder.decode(new byte[]{}, 221));
                Checks.setText(textView2, "");
                textView2.setTextColor(color);
            }
            // Unit 1 is TypedValue.COMPLEX_UNIT_SP. The sizes are set again on every bind because
            // rows are recycled.
            baseFourTextBinding.percentText.setTextSize(1, 17.0f);
            baseFourTextBinding.titleText.setTextSize(1, 16.0f);
            baseFourTextBinding.hint.setTextSize(1, 16.0f);
            TextView textView3 = baseFourTextBinding.valueText;
            Checks.requireNonNull(textView3, NativeDecoder.decode(new byte[]{}, 212));
            Checks.checkNotNull(textView3, NativeDecoder.decode(new byte[]{}, 33));
            textView3.setTextSize(1, 17.0f);
        }
    }
}
