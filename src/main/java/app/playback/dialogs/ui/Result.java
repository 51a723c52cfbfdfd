/*
 * A result dialog fragment that shows one of two layouts, depending on a title string, with text
 * and counts taken from a list of items. Callers first hand over the items and title through
 * setItems and a callback through setListener. onCreateView then reads that stored state to
 * inflate the binding, pick the visible layout, attach the three button handlers and fill in the
 * texts. The title and items are read only while the view is created, so setItems has to run
 * before the view is built for its values to show.
 */
package app.playback.dialogs.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.view.frame.BaseVideoFragment;
import app.core.ui.base.graphics.drawable.shape.BackgroundDrawable;
import app.playback.dialogs.databinding.ResultDialogBinding;
import app.playback.ui.NextClickListener;
import app.playback.text.span.SpanUtils;
import app.util.format.count.CountFormatter;
import app.util.strings.codec.table.StringTable;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;
import runtime.text.TextChecks;
import support.binding.BindingDefaults;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class Result extends BaseVideoFragment {
    public static final Defaults DEFAULTS = new Defaults(null);
    /**
     * Callback set through setListener; the methods shown here only store it and never call it.
     */
    public ItemAdapter listener;
    public ResultDialogBinding binding;
    /**
     * Final and never replaced: setItems clears it and refills it in place, so its size is the
     * count shown in the dialog.
     */
    public final List<NextClickListener> items;
    /**
     * Starts as an empty string rather than null, so the title comparisons in onCreateView always
     * have a value to test.
     */
    public String title;

    static {
        NativeDecoder.decode(new byte[]{}, 105);
        NativeDecoder.decode(new byte[]{}, 145);
    }

    /**
     * Callback with one method for each of the two actions the dialog offers.
     */
    public interface ItemAdapter {
        void onPrimary();

        void onSecondary();
    }

    public static final class Defaults {
        public Defaults(ConstructorMarker $constructor_marker) {
        }
    }

    public Result() {
        this.items = new ArrayList<>();
        this.title = "";
    }

    /**
     * Rejects a null adapter before storing it, so a stored listener is never null.
     */
    public final void setListener(ItemAdapter itemAdapter) {
        Checks.checkParameterNotNull(itemAdapter, NativeDecoder.decode(new byte[]{}, 68));
        this.listener = itemAdapter;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterNotNull(inflater, NativeDecoder.decode(new byte[]{}, 176));
        int layout = ResultDialogBinding.LAYOUT;
        DataBindingComponent component = BindingDefaults.defaultComponent;
        // attachToRoot is false, so the inflated view is not added to container here; the caller
        // gets it through the returned binding.
        ResultDialogBinding inflated = (ResultDialogBinding) DataBindingUtil.inflate(inflater, R.layout.j1q, container, false, null);
        Checks.checkExpressionNotNull(inflated, NativeDecoder.decode(new byte[]{}, 231));
        this.binding = inflated;
        String currentTitle = this.title;
        // Only one of the two layouts is shown, depending on the title
        if (Checks.areEqual(currentTitle, StringTable.decode(new byte[]{}, 17))) {
            ResultDialogBinding b = this.binding;
            if (b == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 220));
                throw null;
            }
            View view = b.primaryLayout;
            Checks.checkExpressionNotNull(view, StringTable.decode(new byte[]{}, 49));
            view.setVisibility(View.VISIBLE);
            ResultDialogBinding b2 = this.binding;
            if (b2 == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 20));
                throw null;
            }
            View view2 = b2.secondaryLayout;
            Checks.checkExpressionNotNull(view2, StringTable.decode(new byte[]{}, 181));
            view2.setVisibility(View.GONE);
        } else if (Checks.areEqual(currentTitle, NativeDecoder.decode(new byte[]{}, 82))) {
            ResultDialogBinding b = this.binding;
            if (b == null) {
                Checks.throwUninitialized(StringTable.decode(new byte[]{}, 194));
                throw null;
            }
            View view = b.secondaryLayout;
            Checks.checkExpressionNotNull(view, NativeDecoder.decode(new byte[]{}, 106));
            view.setVisibility(View.VISIBLE);
            ResultDialogBinding b2 = this.binding;
            if (b2 == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 36));
                throw null;
            }
            View view2 = b2.primaryLayout;
            Checks.checkExpressionNotNull(view2, StringTable.decode(new byte[]{}, 210));
            view2.setVisibility(View.GONE);
        }
        ResultDialogBinding b3 = this.binding;
        if (b3 == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 100));
            throw null;
        }
        // Each of the three button handlers gets this fragment as its constructor argument.
        b3.closeButton.setOnClickListener(new HostFragment(this));
        ResultDialogBinding b4 = this.binding;
        if (b4 == null) {
            Checks.throwUninitialized(StringTable.decode(new byte[]{}, 251));
            throw null;
        }
        b4.primaryButton.setOnClickListener(new DataBindingComponent2(this));
        ResultDialogBinding b5 = this.binding;
        if (b5 == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        b5.secondaryButton.setOnClickListener(new CalendarFormatter(this));
        // With no items, the title, message and count texts are left as the layout defines them.
        if (!this.items.isEmpty()) {
            int size = this.items.size();
            // Only the first item's type decides which strings are used, while size counts every
            // item, so a mixed list is labelled by its first entry. A null type fails checkNotNull
            // and throws.
            String str = this.items.get(0).type;
            Checks.checkNotNull(str);
            String string;
            String name;
            // The two contains checks on the same type string are separate: this one picks the
            // string passed to the count formatter, and the one below picks the word put into the
            // title and message.
            if (TextChecks.contains(str, StringTable.decode(new byte[]{}, 27), false, 2)) {
                string = getString(R.string.ovo);
                name = NativeDecoder.decode(new byte[]{}, 238);
            } else {
                string = getString(R.string.wnk);
                name = NativeDecoder.decode(new byte[]{}, 39);
            }
            Checks.checkExpressionNotNull(string, name);
            String string2;
            String name2;
            if (TextChecks.contains(str, StringTable.decode(new byte[]{}, 141), false, 2)) {
                string2 = getString(R.string.rg3);
                name2 = StringTable.decode(new byte[]{}, 34);
            } else {
                string2 = getString(R.string.mow);
                name2 = StringTable.decode(new byte[]{}, 193);
            }
            Checks.checkExpressionNotNull(string2, name2);
            ResultDialogBinding b6 = this.binding;
            if (b6 == null) {
                Checks.throwUninitialized(StringTable.decode(new byte[]{}, 30));
                throw null;
            }
            TextView textView = b6.titleText;
            String string3 = getString(R.string.tog);
            Checks.checkExpressionNotNull(string3, StringTable.decode(new byte[]{}, 128));
            // The title and message templates each take the word from the second check as their
            // single argument.
            String format = String.format(string3, Arrays.copyOf(new Object[]{string2}, 1));
            Checks.checkExpressionNotNull(format, StringTable.decode(new byte[]{}, 178));
            textView.setText(format);
            ResultDialogBinding b7 = this.binding;
            if (b7 == null) {
                Checks.throwUninitialized(StringTable.decode(new byte[]{}, 67));
                throw null;
            }
            TextView textView2 = b7.messageText;
            String string4 = getString(R.string.yeu);
            Checks.checkExpressionNotNull(string4, NativeDecoder.decode(new byte[]{}, 112));
            String format2 = String.format(string4, Arrays.copyOf(new Object[]{string2}, 1));
            Checks.checkExpressionNotNull(format2, StringTable.decode(new byte[]{}, 145));
            textView2.setText(format2);
            String string5 = getString(R.string.w80);
            Checks.checkExpressionNotNull(string5, NativeDecoder.decode(new byte[]{}, 36));
            // The same formatted count is both inserted into the template and passed to highlight
            // as the text to colour. For example, with 3 items, CountFormatter.format(3, string)
            // fills the placeholder, and that same text is then found and highlighted.
            String format3 = String.format(string5, Arrays.copyOf(new Object[]{CountFormatter.format(size, string)}, 1));
            Checks.checkExpressionNotNull(format3, StringTable.decode(new byte[]{}, 6));
            SpannableString countSpan = SpanUtils.highlight(format3, new String[]{CountFormatter.format(size, string)}, Color.parseColor(NativeDecoder.decode(new byte[]{}, 138)));
            String string6 = getString(R.string.kza);
            Checks.checkExpressionNotNull(string6, StringTable.decode(new byte[]{}, 216));
            String format4 = String.format(string6, Arrays.copyOf(new Object[]{CountFormatter.format(size, string)}, 1));
            Checks.checkExpressionNotNull(format4, NativeDecoder.decode(new byte[]{}, 69));
            // Built the same way as countSpan, but from a different template and with a different
            // highlight colour, for the secondary count text.
            SpannableString countSpan2 = SpanUtils.highlight(format4, new String[]{CountFormatter.format(size, string)}, Color.parseColor(StringTable.decode(new byte[]{}, 50)));
            ResultDialogBinding b8 = this.binding;
            if (b8 == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 49));
                throw null;
            }
            b8.primaryCountText.setText(countSpan);
            ResultDialogBinding b9 = this.binding;
            if (b9 == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 241));
                throw null;
            }
            b9.secondaryCountText.setText(countSpan2);
        }
        // Returned as the fragment's view binding; the null check mirrors the ones above.
        ResultDialogBinding result = this.binding;
        if (result == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 187));
            throw null;
        }
        return result;
    }

    /**
     * Stores the title before touching the list, so a failure while copying the list still leaves
     * the new title in place. The list is cleared and refilled instead of replaced, so later
     * changes to the caller's list do not reach this fragment.
     */
    public final void setItems(List<NextClickListener> list, String str) {
        Checks.checkParameterNotNull(str, StringTable.decode(new byte[]{}, 200));
        this.title = str;
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public Drawable getBackground() {
        // Supplies a new background drawable each time it is called, built from the current
        // context.
        return new BackgroundDrawable(getContext(), 0);
    }
}
