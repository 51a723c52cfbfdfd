package app.cache3.app.ui.spans;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.codec.base64.AppConstants;

public final class DeferredLauncher extends ClickableSpan {
    public final Function0<Unit> action;

    public DeferredLauncher(Function0<Unit> ActionType) {
        this.action = ActionType;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view,
                NativeDecoder.decode(new byte[]{}, 201));
        action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint,
                NativeDecoder.decode(new byte[]{-108, -25}, 62));
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(AppConstants.decode(new byte[]{}, 168)));
        textPaint.setUnderlineText(true);
    }
}
