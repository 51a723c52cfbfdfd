/*
 * Builds three pieces of styled text and publishes each through its own LiveData field.
 * rebuildTerms joins a decoded prefix with a label from LabelProvider and links that label. It
 * then passes two string resources through buildSpannable, which copies the text and calls addLink
 * twice: one decoded phrase is linked to ShowTermsAction and another to ShowPrivacyAction. Each
 * link is a LinkSpan that runs its action when tapped.
 */
package app.core.app.ui.ActivityMonitor;

import android.text.SpannableStringBuilder;

import androidx.lifecycle.MutableLiveData;
import app.base.common.lib.lib.internal.FocusMonitor;
import androidx.lifecycle.ViewModel;
import app.data.internal.lib.LabelProvider;
import app.internal.lib.lib.lib.StringDecoder;
import com.android.yctsub.byxctsluck.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActivityHost extends ViewModel {
    public final MutableLiveData<CharSequence> termsText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> privacyText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> policyText = new MutableLiveData<>();

    /**
     * Call this where LiveData.setValue is allowed, which is the main thread. Observers see the
     * fields set in the order terms, privacy, policy.
     */
    public final void rebuildTerms() {
        String string = StringDecoder.decode(new byte[]{}, 167);
        LabelProvider labelProvider = LabelProvider.INSTANCE;
        String labelledText = Intrinsics.stringPlus(string, labelProvider.getLabel());
        SpannableStringBuilder termsBuilder = new SpannableStringBuilder(labelledText);
        // Both stringPlus and String.valueOf turn a null label into "null", so the search below
        // still finds the appended text.
        String label = String.valueOf(labelProvider.getLabel());
        LabelLinkAction labelLinkAction = LabelLinkAction.INSTANCE;
        // Make the appended label clickable if it can be found in the text.
        int indexOf = StringsKt.indexOf(termsBuilder, label, 0, false);
        // Only the first match is linked. For example, a 5-character prefix followed by a
        // 5-character label gives a span from 5 to 10.
        if (indexOf != -1) {
            termsBuilder.setSpan(new LinkSpan(labelLinkAction), indexOf, label.length() + indexOf, 33);
        }
        this.termsText.setValue(termsBuilder);
        FocusMonitor focusMonitor = FocusMonitor.INSTANCE;
        SpannableStringBuilder privacyBuilder = buildSpannable(focusMonitor.getString(R.string.muk));
        this.privacyText.setValue(privacyBuilder);
        SpannableStringBuilder policyBuilder = buildSpannable(focusMonitor.getString(R.string.u1n));
        this.policyText.setValue(policyBuilder);
    }

    public final SpannableStringBuilder buildSpannable(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 232));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        addLink(spannableStringBuilder, StringDecoder.decode(new byte[]{}, 234), ShowTermsAction.INSTANCE);
        addLink(spannableStringBuilder, StringDecoder.decode(new byte[]{}, 167), ShowPrivacyAction.INSTANCE);
        return spannableStringBuilder;
    }

    public final void addLink(final SpannableStringBuilder spannableStringBuilder, final String str, final Function0<Unit> action) {
        int indexOf = StringsKt.indexOf(spannableStringBuilder, str, 0, false);
        // A phrase that is not in the text leaves the builder unchanged, so the other phrase can
        // still be linked.
        if (indexOf == -1) {
            return;
        }
        spannableStringBuilder.setSpan(new LinkSpan(action), indexOf, str.length() + indexOf, 33);
    }
}
