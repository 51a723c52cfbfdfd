/*
 * A clickable text span that runs a stored no-argument action when tapped and draws itself
 * underlined in the app's theme link color.
 */
package app.core.app.ui.ActivityMonitor;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.base.common.lib.common.settings.ThemeColors;
import app.base.common.lib.lib.internal.FocusMonitor;
import app.base.common.lib.lib.settings.ApplicationHolder;
import app.base.common.lib.lib.settings.ApplicationHolderImpl;
import app.internal.lib.lib.lib.StringDecoder;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {

    public final Function0<Unit> action;

    public LinkSpan(Function0<Unit> actionType) {
        this.action = actionType;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 161));
        // A highlight color of zero is fully transparent, so the tapped link does not stay tinted
        // after the click.
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, StringDecoder.decode(new byte[]{}, 161));
        // super applies the default link styling first, and the color set below replaces it.
        super.updateDrawState(textPaint);
        ApplicationHolder applicationHolder = FocusMonitor.applicationHolder;
        // The holder is initialised late; reaching this point without it is a programming error.
        if (applicationHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            // The helper call above always throws, so this line is never reached.
            throw null;
        }
        // The color is looked up from the Application in the holder's reference each time the span
        // is drawn.
        textPaint.setColor(ThemeColors.getLinkColor((Application) ((ApplicationHolderImpl) applicationHolder).applicationRef
                .get()));
        textPaint.setUnderlineText(true);
    }
}
