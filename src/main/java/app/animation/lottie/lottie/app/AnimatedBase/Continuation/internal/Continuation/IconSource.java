package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.Continuation;

import java.util.ArrayList;

import app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter.DropStatusItem;
import kotlin.jvm.functions.Function0;

/** Makes the list of record categories with their icons; none are defined in this build. */
public final class IconSource implements Function0<ArrayList<DropStatusItem>> {
    public static final IconSource ICONS = new IconSource();

    private IconSource() {
    }

    @Override
    public ArrayList<DropStatusItem> invoke() {
        return new ArrayList<>();
    }
}
